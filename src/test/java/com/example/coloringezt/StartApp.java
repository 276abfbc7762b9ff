/*
 * Drives the launch path on a 360 by 640 dp xxhdpi screen with native graphics. The splash gets
 * five seconds of main-looper time, and then each activity it starts is built and given one
 * second, until no intent is left. The last screen's window is then copied into an ARGB bitmap and
 * compressed at full quality.
 */
package com.example.coloringezt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import com.example.coloringezt.ui.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app from its launcher as the host does (Application, then SplashActivity), follows it
 * to the screen it leads to, prints that screen and saves its picture to target/.
 * Run: mvn -B verify -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Started: " + screen.getClass().getName());
        // Five seconds of main-looper time lets posted and delayed splash work run and start the
        // next screen before the queue is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next;
        // A newly built screen can start another one, so the loop keeps draining the shadow
        // application's queue, and the last screen built is the one pictured.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) continue; // e.g. the notification permission request
            screen = Robolectric.buildActivity(shadowOf(next).getIntentClass().asSubclass(Activity.class), next).setup().get();
            System.out.println("Showing: " + screen.getClass().getName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size in pixels, so it matches the window as
        // set up above.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The one-element array lets the callback store the PixelCopy result code; if the callback
        // never ran, -1 is left and printed.
        int[] result = {-1};
        PixelCopy.request(screen.getWindow(), bitmap, code -> result[0] = code, new Handler(Looper.getMainLooper()));
        // Idling the main looper delivers the PixelCopy callback to the handler passed above
        // before the file is written.
        shadowOf(Looper.getMainLooper()).idle();
        // The target directory must already exist relative to the working directory, or
        // FileOutputStream throws.
        File out = new File("target/" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen: " + screen.getClass().getName() + " (PixelCopy " + result[0] + "), picture: " + out.getAbsolutePath());
    }
}
