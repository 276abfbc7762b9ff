/*
 * Collects several single-method roles in one class: object constructors, stream encoders for
 * strings, a GIF file encoder, a SHA-256 digest pool factory, module version selection, card
 * padding math and a Binder call to the app set service. kind is fixed at construction, and among
 * the methods here only construct branches on it: 11 yields a TreeSet, anything else a
 * ConcurrentHashMap. Three static slots hold shared instances, and initDefault lazily fills only
 * the primary one with kind 0.
 */
package analytics.transport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.Log;

import androidx.cardview.widget.CardView;

import com.google.gson.internal.ObjectConstructor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import appset.AppSetApi;
import appset.AppSetCallback;
import appset.AppSetServiceClient;
import appset.AppSetServiceProxy;
import appset.ParcelCodec;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.ByteBufferUtil;
import digest.DigestHolder;
import callbacks.Callback;
import cardshape.PaddingMath;
import cardshape.RoundedDrawable;
import continuation.SuccessContinuation;
import com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks;
import com.bumptech.glide.load.Options;
import encoding.FileEncoder;
import entries.EntryChunk;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import media.DecodeHook;
import tasks.Tasks;
import modules.ModuleVersions;
import modules.VersionPolicy;
import moduleselect.SelectionResult;
import com.bumptech.glide.util.pool.FactoryPools.Factory;
import provider.ValueProvider;
import com.bumptech.glide.load.engine.Resource;
import serial.SerialChunk;
import tasks.RemoteCall;
import tasks.Task;
import tasks.TaskSource;

public final class DefaultFactory implements FileEncoder, DecodeCallbacks, ValueProvider, ObjectConstructor, VersionPolicy, SuccessContinuation, ChunkSource, Chunk, RemoteCall, Callback, Factory, DecodeHook {
    public static DefaultFactory primaryInstance;
    public static DefaultFactory secondaryInstance;
    public static DefaultFactory tertiaryInstance;
    public final int kind;

    public DefaultFactory(int i) {
        this.kind = i;
    }

    /**
     * Fixes kind at 14, so construct falls through to the ConcurrentHashMap case.
     */
    public DefaultFactory(AppSetApi appSetApi) {
        this.kind = 14;
    }

    /**
     * Creates the primary instance once, under the class lock. Later calls leave it unchanged, and
     * the other two slots are never set here.
     */
    public static synchronized void initDefault() {
        synchronized (DefaultFactory.class) {
            if (primaryInstance == null) {
                primaryInstance = new DefaultFactory(0);
            }
        }
    }

    @Override
    public void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) {
    }

    /**
     * Prefers the remote version, queried with forceStaging true. A non-zero remote version gives
     * selection 1 and the local version is never queried. Otherwise a non-zero local version gives
     * selection -1. If both are 0, selection keeps SelectionResult's default. Example: remote 0
     * and local 5 give selection -1 with localVersion 5.
     */
    @Override
    public SelectionResult selectModule(Context context, String str, ModuleVersions moduleVersions) {
        SelectionResult result = new SelectionResult();
        result.remoteVersion = moduleVersions.getRemoteVersion(context, str, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
        } else {
            result.localVersion = moduleVersions.getLocalVersion(context, str);
            if (result.localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }

    /**
     * obj must be an AppSetServiceClient and obj2 a TaskSource. The request parcel carries the
     * interface token, the encoded body and the callback binder, whose methods complete the task
     * source when the service answers.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            AppSetServiceProxy proxy = (AppSetServiceProxy) ((AppSetServiceClient) obj).getService();
            AppSetCallback callback = new AppSetCallback((TaskSource) obj2);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = ParcelCodec.marker;
            obtain.writeInt(1);
            com.bumptech.glide.c_2.U(obtain, com.bumptech.glide.c_2.S(obtain, 20293));
            obtain.writeStrongBinder(callback);
            Parcel obtain2 = Parcel.obtain();
            try {
                // Flags 0 makes this a two-way Binder call that blocks until the reply parcel is
                // filled.
                proxy.remote.transact(1, obtain, obtain2, 0);
                // Rethrows any exception that the remote service wrote into the reply.
                obtain2.readException();
            } finally {
                // Both parcels go back to the pool whether the transaction succeeds or throws.
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, and the throw keyword tells the compiler that this path
            // ends here. Checked exceptions escape accept unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * The MultiHandler source must be a CardView whose background is a RoundedDrawable. The
     * drawable takes the new padding and inset flags first, and the view padding is then derived
     * from the drawable's stored values.
     */
    public void applyCardElevation(MultiHandler multiHandler, float f) {
        RoundedDrawable drawable = (RoundedDrawable) ((CardView) multiHandler.source).getBackground();
        CardView cardView = (CardView) multiHandler.source;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // Bounds are recomputed and a redraw requested only when something changed, so repeated
        // calls with the same values do no work.
        if (f != drawable.padding || drawable.insetForPadding != useCompatPadding || drawable.insetForRadius != preventCornerOverlap) {
            drawable.padding = f;
            drawable.insetForPadding = useCompatPadding;
            drawable.insetForRadius = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // Without compat padding the card reserves no padding at all.
        if (!cardView.getUseCompatPadding()) {
            multiHandler.setCardPadding(0, 0, 0, 0);
            return;
        }
        RoundedDrawable drawable2 = (RoundedDrawable) ((CardView) multiHandler.source).getBackground();
        float f2 = drawable2.padding;
        float f3 = drawable2.radius;
        CardView cardView2 = (CardView) multiHandler.source;
        // Padding is rounded up to whole pixels, so a computed 3.2 becomes 4 and the shadow is
        // never clipped. The left and right sides use the horizontal value, and the top and bottom
        // the vertical one.
        int ceil = (int) Math.ceil((double) PaddingMath.horizontalPadding(f2, f3, cardView2.getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil((double) PaddingMath.verticalPadding(drawable2.padding, drawable2.radius, cardView2.getPreventCornerOverlap()));
        multiHandler.setCardPadding(ceil, ceil2, ceil, ceil2);
    }

    /**
     * Each pooled holder gets its own SHA-256 MessageDigest. Every Java platform must provide
     * SHA-256, and the checked exception is only wrapped as unchecked.
     */
    @Override
    public Object create() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object get() {
        return "com.google.android.datatransport.events";
    }

    @Override
    public void onObtainBounds() {
    }

    @Override
    public Chunk getChunk(int i) {
        return new SerialChunk(new EntryChunk(16), 18);
    }

    @Override
    public int getEncodeStrategy(Options options) {
        return 1;
    }

    /**
     * Encodes the string as UTF-8; a null string writes nothing.
     */
    @Override
    public void write(OutputStream outputStream, Object obj) throws IOException {
        String str = (String) obj;
        if (str == null) {
            return;
        }
        byte[] bArr = str.getBytes("utf-8");
        outputStream.write(bArr, 0, bArr.length);
    }

    /**
     * Reads to end of stream and decodes with the platform default charset, which is UTF-8 on
     * Android and so matches write.
     */
    @Override
    public Object read(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[1024];
        while (true) {
            int read = inputStream.read(bArr);
            if (read < 0) {
                return byteArrayOutputStream.toString();
            }
            byteArrayOutputStream.write(bArr, 0, read);
        }
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 11:
                return new TreeSet();
            default:
                return new ConcurrentHashMap();
        }
    }

    /**
     * obj must be a Resource holding a GifDrawable, whose raw buffer is written to the file
     * unchanged. An IOException is logged at warning level when that tag allows it, and the method
     * then returns false.
     */
    @Override
    public boolean encode(Object obj, File file, Options options) {
        GifDrawable gifImage = (GifDrawable) ((Resource) obj).get();
        try {
            ByteBufferUtil.toFile(gifImage.getBuffer(), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    /**
     * Ignores the input and returns a task already completed with TRUE.
     */
    @Override
    public Task then(Object obj) {
        return Tasks.forResult(Boolean.TRUE);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime. At the call site T is inferred as
        // RuntimeException, so a checked throwable passes out without a throws clause.
        throw (T) thrown;
    }
}
