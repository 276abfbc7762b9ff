/*
 * Combines unrelated static helpers with an abstract callback whose instances look up components
 * through providers. The helpers read the app package name and gather memory, process, disk and
 * app-state figures into a string map. They also append values to a StringBuilder, test
 * parenthesised conditions, query tracing, adjust typeface weight, build animation Options, clear
 * array ranges and read theme resource ids. isTraceEnabled keeps its reflection results in static
 * fields between calls. Instance get and getAll delegate to providers, and subclasses supply the
 * drag and state hooks declared at the end.
 */
package analytics.transport;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import animation.Options;
import animation.OptionsBuilder;
import app.engine.Dispatcher;
import app.engine.StreamUtil;
import kotlin.jvm.internal.Intrinsics;
import components.ComponentLookup;
import androidx.core.graphics.drawable.DrawableCompat;
import kotlin.jvm.functions.Function1;
import logging.Logger;
import modes.ModeUtil;
import providers.ValueProvider;
import kotlin.text.StringsKt;

public abstract class ViewDragCallback implements ComponentLookup {
    /**
     * Cached by isTraceEnabled, together with traceTag, after the first reflective lookup, so
     * later calls skip that lookup.
     */
    public static Method isTagEnabledMethod = null;
    public static boolean traceChecked = false;
    public static boolean bridgeLoaded = false;
    public static boolean traceEnabled = false;
    public static long traceTag = 0;

    /**
     * Returns "" rather than null in three cases: the context is null, the package can't be found
     * (logged at level 3), or the name is null.
     */
    public static String getAppPackageName(Context context) {
        PackageInfo packageInfo = null;
        if (context != null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Logger.log(3, "Cannot find package info for package: " + context.getPackageName());
            }
        }
        if (packageInfo != null) {
            String packageName = packageInfo.packageName;
            return packageName != null ? packageName : "";
        }
        return "";
    }

    /**
     * Each value is a decimal string. A failing probe drops only its own keys, and the rest are
     * still collected.
     */
    public static HashMap collectMemoryStats() {
        HashMap hashMap = new HashMap();
        try {
            hashMap.put("mem.java.max", Long.toString(Runtime.getRuntime().maxMemory()));
        } catch (RuntimeException e) {
            Log.getStackTraceString(e);
        }
        try {
            Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
            Debug.getMemoryInfo(memoryInfo);
            // getTotalPss reports kilobytes, so the value is multiplied by 1024 to give bytes:
            // 51200 kB becomes 52428800.
            hashMap.put("mem.pss", Long.toString(memoryInfo.getTotalPss() * 1024));
        } catch (RuntimeException e2) {
            Log.getStackTraceString(e2);
        }
        LifecycleState lifecycleState = (LifecycleState) AppState.getInstance().lifecycle.state;
        // A missing lifecycle state is treated as code 1 before conversion.
        hashMap.put("application.state", Integer.toString(com.google.android.material.datepicker.f_2.g(lifecycleState == null ? 1 : lifecycleState.code)));
        AppState.getInstance().network.getClass();
        hashMap.put("net.status", Integer.toString(ModeUtil.toStatusCode(Connectivity.currentType())));
        hashMap.put("orientation", Integer.toString(AppState.getInstance().display.orientation));
        // Matches lines of the process status file such as VmRSS:   123456 kB, capturing RSS and
        // 123456. Other fields, such as VmHWM, are skipped.
        Pattern compile = Pattern.compile("^Vm(RSS|Size|Peak):\\s+(\\d+)\\s+kB$");
        StringBuilder append = new StringBuilder().append("/proc/").append(Integer.toString(android.os.Process.myPid()));
        File statusFile = new File(new File(append.toString()), "status");
        FileInputStream fileInputStream = null;
        BufferedReader reader = null;
        try {
            fileInputStream = new FileInputStream(statusFile);
            reader = new BufferedReader(new InputStreamReader(fileInputStream));
            String readLine = reader.readLine();
            while (true) {
                String line = readLine;
                if (line == null) {
                    break;
                }
                Matcher matcher = compile.matcher(line);
                if (matcher.find()) {
                    // These values stay in kilobytes as read, unlike mem.pss, which is in bytes.
                    String group = matcher.group(1);
                    String group2 = matcher.group(2);
                    if (!TextUtils.isEmpty(group) && !TextUtils.isEmpty(group2)) {
                        char c = 65535;
                        // Maps the captured field name to 0, 1 or 2. For any other name, c keeps
                        // its initial value and no entry is added.
                        switch (group.hashCode()) {
                            case 81458:
                                if (group.equals("RSS")) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case 2483455:
                                if (group.equals("Peak")) {
                                    c = 2;
                                    break;
                                }
                                break;
                            case 2577441:
                                if (group.equals("Size")) {
                                    c = 1;
                                    break;
                                }
                                break;
                        }
                        switch (c) {
                            case 0:
                                hashMap.put("mem.rss", group2);
                                break;
                            case 1:
                                hashMap.put("mem.virt", group2);
                                break;
                            case 2:
                                hashMap.put("mem.virt.max", group2);
                                break;
                        }
                    }
                }
                readLine = reader.readLine();
            }
        } catch (IOException e3) {
            Log.getStackTraceString(e3);
        } finally {
            StreamUtil.closeQuietly(fileInputStream);
            StreamUtil.closeQuietly(reader);
        }
        File dataDirectory = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSizeLong = statFs.getBlockSizeLong();
        // Free space counts only the blocks available to the app: 1000 blocks of 4096 bytes give
        // 4096000.
        hashMap.put("disk.size.free", Long.toString(statFs.getAvailableBlocksLong() * blockSizeLong));
        File dataDirectory2 = Environment.getDataDirectory();
        StatFs statFs2 = new StatFs(dataDirectory2.getPath());
        long blockSizeLong2 = statFs2.getBlockSizeLong();
        // Total size is the block count times the block size of the same data partition.
        hashMap.put("disk.size.total", Long.toString(statFs2.getBlockCountLong() * blockSizeLong2));
        return hashMap;
    }

    /**
     * When a listener is given, it formats every value, including null. Otherwise null appends the
     * text null, a Character appends its char, and anything else appends its String.valueOf form.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 listener) throws IOException {
        if (listener != null) {
            sb.append((CharSequence) listener.invoke(obj));
        } else if (obj == null) {
            sb.append((CharSequence) null);
        } else if (obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    // True when str equals str2, or is str2 (after trimming) wrapped in one enclosing pair of parentheses.
    public static boolean matchesCondition(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "current");
        if (str.equals(str2)) {
            return true;
        }
        // Apart from the equality case above, an empty string returns false.
        if (str.length() == 0) {
            return false;
        }
        int i = 0;
        // The depth counter tracks open parentheses. The first character must open one, and the
        // pair it opens must close at the last character. So "(a)(b)" fails at index 2, while
        // "((a))" passes.
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            if (i2 == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                i++;
            } else if (charAt == ')') {
                i--;
                if (i == 0 && i2 != str.length() - 1) {
                    return false;
                }
            }
        }
        // Unbalanced input such as "((a)" is rejected.
        if (i != 0) {
            return false;
        }
        // Only one outer pair is stripped, and str2 is not trimmed. So "((a))" matches "(a)" but
        // not "a", and "( a )" matches "a".
        String substring = str.substring(1, str.length() - 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return Intrinsics.areEqual(StringsKt.trim(substring).toString(), str2);
    }

    /**
     * Uses Trace.isEnabled while no reflected method is cached. On platforms that lack it, the
     * error falls through to the reflective path.
     */
    public static boolean isTraceEnabled() {
        boolean booleanValue;
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoClassDefFoundError | NoSuchMethodError e) {
        }
        try {
            if (isTagEnabledMethod == null) {
                // Looks up TRACE_TAG_APP and isTagEnabled once and keeps both in static fields for
                // later calls.
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            booleanValue = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTag))).booleanValue();
        } catch (Exception e2) {
            boolean enabled = false;
            // An exception thrown inside isTagEnabled is rethrown: a RuntimeException as it is,
            // anything else wrapped. Any other reflection failure is logged and reported as
            // disabled.
            if (e2 instanceof InvocationTargetException) {
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    RuntimeException runtimeException = (RuntimeException) cause;
                    throw runtimeException;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e2);
            booleanValue = enabled;
        }
        return booleanValue;
    }

    /**
     * Returns null, meaning no change, in these cases: below API 31, when the font weight
     * adjustment is undefined (Integer.MAX_VALUE) or 0, or when the typeface is null.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        // The adjusted weight is clamped to 1..1000, so 400 + 300 gives 700 and 900 + 300 gives
        // 1000.
        int i = androidx.core.math.MathUtils.clamp(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000);
        boolean isItalic = typeface.isItalic();
        return Typeface.create(typeface, i, isItalic);
    }

    /**
     * Starts from scale NaN and enabled true and lets the required listener change the builder. It
     * then copies every builder field into a new Options.
     */
    public static Options buildOptions(Function1 listener) {
        OptionsBuilder builder = new OptionsBuilder();
        builder.scale = Float.NaN;
        builder.enabled = true;
        listener.invoke(builder);
        return new Options(builder.scale, builder.translationX, builder.translationY, builder.rotation, builder.alpha, builder.pivotX, builder.pivotY, builder.elevation, builder.enabled);
    }

    /**
     * Sets indices from i inclusive to i2 exclusive to null: (arr, 2, 5) clears 2, 3 and 4, and i
     * >= i2 changes nothing.
     */
    public static final void fillNulls(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public static void setDrawableTint(Drawable drawable, int i) {
        DrawableCompat.setTint(drawable, i);
    }

    /**
     * Reads one attribute through the platform Animation_Activity style and returns its resource
     * id, or -1 when it is not set. The TypedArray is recycled after the read.
     */
    public static int resolveResourceId(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    @Override
    public Object get(Class cls) {
        ValueProvider provider = getProvider(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    @Override
    public Set getAll(Class cls) {
        return (Set) getSetProvider(cls).get();
    }

    /**
     * Subclass hooks: the abstract methods must be implemented. The drag ranges default to 0 on
     * both axes, and onViewCaptured does nothing by default.
     */
    public abstract int clampHorizontal(View view, int i);

    public abstract int clampVertical(View view, int i);

    public int getHorizontalDragRange(View view) {
        return 0;
    }

    public int getVerticalDragRange() {
        return 0;
    }

    public abstract void onError(Throwable th);

    public abstract void onStateChanged(Dispatcher state);

    public void onViewCaptured(View view, int i) {
    }

    public abstract void onViewDragStateChanged(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(View view, int i);
}
