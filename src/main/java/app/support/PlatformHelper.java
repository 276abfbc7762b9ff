/*
 * Gathers small implementations of many callback interfaces in one class, with the int type chosen
 * at construction selecting what get and construct return. Several overrides are empty, and the
 * bitmap and media methods forward straight to platform APIs. resolve compares local and remote
 * module versions. parseSettings turns a JSON object into a Settings, with defaults for missing
 * keys. write and read serialize a PayloadChunk in one fixed binary order, so the two methods must
 * change together.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import com.google.android.gms.internal.ads.Kc;

import analytics.transport.ChunkInputStream;
import analytics.transport.ChunkOutputStream;
import analytics.transport.PayloadChunk;
import analytics.transport.Pool;
import analytics.transport.ChunkSource;

import kotlin.jvm.internal.Intrinsics;

import engineconfig.Config;

import kotlin.NoWhenBranchMatchedException;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import media.Source;
import media.ByteBufferDataSource;

public class PlatformHelper implements events.Listener, callbacks.Callback, encoding.Encoder, loaders.Loader, com.google.gson.internal.ObjectConstructor, modules.Serializer, Pool, ChunkSource, monitoring.Monitor, settings.SettingsProvider, logging.Logger, lifecycle.Lifecycle, Source {
    /**
     * Chooses the branch in get, where 21 gives the shared default, and in construct, where 12
     * gives a deque; the two-argument constructor fixes it at 1.
     */
    public final int type;
    public static PlatformHelper instance;

    public PlatformHelper(int type) {
        this.type = type;
    }

    public PlatformHelper(options.Option bottomLeft, options.Option bottomRight) {
        this.type = 1;
        float someSize = 0.0f;
        if (!(0.0f <= someSize)) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public moduleselect.SelectionResult resolve(Context remoteContext, String correctClientModuleId, modules.ModuleVersions localResolver) {
        moduleselect.SelectionResult result = new moduleselect.SelectionResult();
        result.localVersion = localResolver.getLocalVersion(remoteContext, correctClientModuleId);
        if (result.localVersion != 0) {
            result.remoteVersion = localResolver.getRemoteVersion(remoteContext, correctClientModuleId, false);
        } else {
            result.remoteVersion = localResolver.getRemoteVersion(remoteContext, correctClientModuleId, true);
        }
        int localVersion = result.localVersion;
        // selection is 0 when neither version exists, -1 when local is at least remote (ties
        // favour local), and 1 when remote is newer. For example, local 3 and remote 3 give -1,
        // and local 0 and remote 2 give 1.
        if (localVersion != 0 || result.remoteVersion != 0) {
            int remoteVersion = result.remoteVersion;
            if (localVersion >= remoteVersion) {
                result.selection = -1;
            } else {
                result.selection = 1;
            }
        } else {
            result.selection = 0;
        }
        return result;
    }

    @Override
    public void recycle(Object value) {
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public Bitmap createBitmapCompat(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public Object get() {
        // Type 21 returns the same shared DEFAULT object on every call, while any other type
        // returns a new Bucket(0) each time.
        return switch (this.type) {
            case 21 -> defaults.Defaults.DEFAULT;
            default -> new buckets.Bucket(0);
        };
    }

    @Override
    public settings.Settings parseSettings(requests.Request request, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        // cache_duration is counted in seconds, defaults to 3600, and is used only when expires_at
        // is absent.
        int expirationDurationSeconds = json.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int onDemandBackoffStepDuration = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // When session is missing, optInt on an empty JSONObject yields its fallback of 8, so both
        // branches pass either the session's value or 8, together with 15.
        Kc sessionSettingsData = json.has("session") ? new Kc(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 15) : new Kc(new JSONObject().optInt("max_custom_exception_events", 8), 15);
        // features is required: getJSONObject throws JSONException when it is missing or not an
        // object, whereas the other top-level keys fall back to defaults.
        JSONObject features = json.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        settings.FeatureFlags featureSettingsData = new settings.FeatureFlags(collectReports, collectAnrs);
        // expires_at is used as given when present. Otherwise expiry is now plus cache_duration in
        // milliseconds, computed as a long to avoid int overflow, so the default 3600 gives now +
        // 3,600,000.
        return new settings.Settings(json.has("expires_at") ? json.optLong("expires_at") : expirationDurationSeconds * 1000L + System.currentTimeMillis(), sessionSettingsData, featureSettingsData, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDuration);
    }

    @Override
    public void onEvent(events.Event event) {
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object byteBuffer) {
        // The Object argument must be a ByteBuffer, or the cast throws ClassCastException.
        mediaMetadataRetriever.setDataSource(new ByteBufferDataSource((ByteBuffer) byteBuffer));
    }

    @Override
    public void put(String key, long timestamp) {
    }

    @Override
    public Pool getChunk(int index) {
        // Ignores index and builds a new pool object on every call, so callers never share one
        // through this method.
        return new app.engine.BoundedPool(new androidx.core.util.Pools.SimplePool(16), 18);
    }

    @Override
    public void clear() {
    }

    // Layout: compressed flag, length-prefixed data, length-prefixed key, version.
    @Override
    public void write(OutputStream outputStream, Object payloadChunk) throws IOException {
        PayloadChunk newPayloadChunk = (PayloadChunk) payloadChunk;
        // A null chunk writes nothing at all, not even the compressed flag.
        if (newPayloadChunk == null) {
            return;
        }
        ChunkOutputStream chunkOutputStream = new ChunkOutputStream(outputStream, 0);
        chunkOutputStream.writeBoolean(newPayloadChunk.compressed);
        byte[] data = newPayloadChunk.data;
        // A null array is written as length 0, just like an empty one, so read turns both back
        // into null.
        if (data == null) {
            chunkOutputStream.writeInt(0);
        } else {
            chunkOutputStream.writeInt(data.length);
            chunkOutputStream.write(data);
        }
        byte[] key = newPayloadChunk.key;
        if (key == null) {
            chunkOutputStream.writeInt(0);
        } else {
            chunkOutputStream.writeInt(key.length);
            chunkOutputStream.write(key);
        }
        chunkOutputStream.writeInt(newPayloadChunk.version);
        // Flushes without closing, which leaves outputStream open for the caller.
        chunkOutputStream.flush();
    }

    @Override
    public Object read(InputStream inputStream) throws IOException {
        byte[] key = null;
        DataInputStream chunkInputStream = new ChunkInputStream(inputStream, 0);
        boolean compressed = chunkInputStream.readBoolean();
        // Fields are read in exactly the order write emits them; changing the order on one side
        // alone misaligns every later field.
        int dataLength = chunkInputStream.readInt();
        byte[] data;
        if (dataLength > 0) {
            data = new byte[dataLength];
            chunkInputStream.readFully(data, 0, dataLength);
        } else {
            data = null;
        }
        int keyLength = chunkInputStream.readInt();
        // A length of zero or less leaves key null and reads no bytes.
        if (keyLength > 0) {
            key = new byte[keyLength];
            chunkInputStream.readFully(key, 0, keyLength);
        }
        // PayloadChunk takes key before data, the reverse of their stream order, and the trailing
        // int is the version that write puts last.
        return new PayloadChunk(key, data, compressed, chunkInputStream.readInt());
    }

    @Override
    public Object construct() {
        // Type 12 gives a new ArrayDeque; every other type gives a new LinkedHashMap, which keeps
        // insertion order.
        return switch (this.type) {
            case 12 -> new ArrayDeque<Object>();
            default -> new LinkedHashMap<Object, Object>();
        };
    }

    @Override
    public void handle(events.Event event) {
        event.process();
    }

    @Override
    public void setExtractorSource(MediaExtractor mediaExtractor, Object byteBuffer) throws IOException {
        mediaExtractor.setDataSource(new ByteBufferDataSource((ByteBuffer) byteBuffer));
    }

    /**
     * Picks scaleHigh or scaleLow from engine.config and multiplies it by 0.1; for example, a
     * scaleHigh of 5 returns 0.5. A null engine is rejected before config is read.
     */
    public float computeScale(loaders.Engine engine, boolean isHigh) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        Config config = engine.config;
        float scale;
        if (isHigh) {
            scale = config.scaleHigh;
        } else {
            if (isHigh) {
                throw new NoWhenBranchMatchedException();
            }
            scale = config.scaleLow;
        }
        return scale * 0.1f;
    }
}
