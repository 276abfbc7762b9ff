/*
 * Settings persistence built on Gson and SharedPreferences. init must run first; after that, save
 * serializes a Settings object, writes it with apply and publishes it to settingsLiveData, and
 * load parses it back. load first writes a default Settings when nothing is stored, so the first
 * read on an empty store also publishes to observers. Every access before init throws Kotlin's
 * uninitialized-property exception.
 */
package com.example.coloringezt.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;

import app.sticker.Settings;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

/**
 * Stores one Settings object as JSON under a single SharedPreferences key and keeps the last
 * saved value in a cache.
 */
public final class JsonPreferences {
    public static PrefsHolder prefs;
    public static final JsonPreferences INSTANCE = new JsonPreferences();
    /**
     * Updated only by save; load and getSettings never push a value of their own.
     */
    public static final LiveDataHolder cache = new LiveDataHolder();

    private JsonPreferences() {
    }

    /**
     * Observers see the cache holder through this read-only type; it has no value until the first
     * save runs.
     */
    public static final LiveData<Object> settingsLiveData = cache.holder;

    public static void init(Context context) {
        prefs = new PrefsHolder(context);
    }

    /**
     * Parses storage on every call instead of returning the cached value.
     */
    public static Settings getSettings() {
        return load();
    }

    public static void save(Settings prefs2) {
        PrefsHolder holder = prefs;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myPreferences");
            throw null;
        }
        EmptyHolder.instance.getClass();
        Gson gson = new Gson();
        StringWriter writer = new StringWriter();
        try {
            // The explicit Settings.class fixes the serialized type; an IOException from the
            // writer is rethrown as JsonSyntaxException.
            gson.toJson(prefs2, Settings.class, gson.newJsonWriter(writer));
        } catch (IOException e) {
            throw new com.google.gson.JsonSyntaxException(e);
        }
        String json = writer.toString();
        Intrinsics.checkNotNull(json);

        SharedPreferences.Editor editor = holder.prefs.edit();
        editor.putString("aaaaa", json);
        // apply updates the in-memory map at once and writes to disk in the background.
        editor.apply();
        // LiveData.setValue must run on the main thread, so save belongs there, and so does any
        // load that writes a default.
        cache.holder.setValue(prefs2);
    }

    /**
     * Writes a default Settings first when nothing is stored, so parsing always sees a JSON
     * object.
     */
    public static Settings load() {
        try {
            PrefsHolder holder = prefs;
            Object result = null;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myPreferences");
                throw null;
            }
            SharedPreferences sharedPreferences = holder.prefs;
            String fallback = "";
            String stored = sharedPreferences.getString("aaaaa", "");
            // A null or empty string counts as nothing stored.
            if ((stored == null ? "" : stored).equals("")) {
                save(new Settings(0));
            }

            PrefsHolder prefs2 = prefs;
            if (prefs2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myPreferences");
                throw null;
            }
            // This second read sees the default just saved, because apply has already updated the
            // in-memory map.
            String storedJson = prefs2.prefs.getString("aaaaa", "");
            String json = storedJson != null ? storedJson : fallback;
            EmptyHolder.instance.getClass();
            Gson gson = new Gson();
            // Round-tripping through JSONObject rejects any text that is not a JSON object with a
            // JSONException before Gson runs, and yields compact text that is at least {}.
            String normalized = new JSONObject(json).toString();
            Class type = Settings.class;
            TypeToken<Settings> typeToken = TypeToken.get(Settings.class);
            if (normalized != null) {
                StringReader stringReader = new StringReader(normalized);
                JsonReader reader = new JsonReader(stringReader);
                boolean isEmpty = true;
                // Leniency is on only for this read and is switched off again in the finally
                // block.
                reader.setLenient(true);
                try {
                    // isEmpty is cleared only after peek succeeds, so an EOF at the very start
                    // means an empty document and leaves result null, while an EOF later is a
                    // syntax error.
                    reader.peek();
                    isEmpty = false;
                    result = gson.getAdapter(typeToken).read(reader);
                } catch (EOFException e) {
                    // An empty document yields null instead of an error
                    if (!isEmpty) {
                        throw new com.google.gson.JsonSyntaxException(e);
                    }
                } catch (IllegalStateException e) {
                    throw new com.google.gson.JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new com.google.gson.JsonSyntaxException(e);
                } catch (AssertionError e) {
                    throw new AssertionError("AssertionError (GSON 2.10.1): " + e.getMessage(), e);
                } finally {
                    reader.setLenient(false);
                }
                if (result != null) {
                    try {
                        // After a non-null result, any token left over makes the whole load fail.
                        if (reader.peek() != JsonToken.END_DOCUMENT) {
                            throw new com.google.gson.JsonSyntaxException("JSON document was not fully consumed.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new com.google.gson.JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new com.google.gson.JsonSyntaxException(e);
                    }
                }
            }
            // Primitive types are cast through their wrapper classes
            if (type == int.class) {
                type = Integer.class;
            } else if (type == float.class) {
                type = Float.class;
            } else if (type == byte.class) {
                type = Byte.class;
            } else if (type == double.class) {
                type = Double.class;
            } else if (type == long.class) {
                type = Long.class;
            } else if (type == char.class) {
                type = Character.class;
            } else if (type == boolean.class) {
                type = Boolean.class;
            } else if (type == short.class) {
                type = Short.class;
            } else if (type == void.class) {
                type = Void.class;
            }
            // cast passes null through, and the next check then throws, so load never returns
            // null.
            Object value = type.cast(result);
            Intrinsics.checkNotNullExpressionValue(value, "fromJson(...)");
            return (Settings) value;
        } catch (Throwable thrown) {
            // Every failure, including the checked JSONException, propagates as it is, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
