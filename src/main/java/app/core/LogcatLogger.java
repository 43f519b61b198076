/*
 * Implements Ktor's Logger by sending each HTTP client log message to Logcat at debug level under
 * the tag HTTP-Client; LoggingConfig installs it. The class also holds two static helpers that
 * share no state with the logger. offsetRect builds a narrow rectangle at a text offset.
 * currentLoader resolves a Coil ImageLoader from composition and creates one shared loader when
 * none is provided.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Intrinsics;

import w.j1_2;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import io.ktor.client.plugins.logging.Logger;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LogcatLogger implements Logger {
    // rectangle at the mapped offset, j1_2.a wide, mirrored against width when flipped
    public static final r0.d_2 offsetRect(z1.b_2 density, int offset, u1.a0_2 transformedText, o1.s_2 textLayout, boolean mirrored, int width) {
        r0.d_2 rect;
        if (textLayout == null) {
            rect = null;
        } else {
            // The offset goes through transformedText.b.b before textLayout.c is asked for its
            // rectangle.
            rect = textLayout.c(transformedText.b.b(offset));
        }
        if (rect == null) {
            // Without a layout, or when it gives no rectangle, r0.d_2.e is used instead.
            rect = r0.d_2.e;
        }
        float thickness = j1_2.a;
        int thicknessPx = density.a0(j1_2.a);
        // Example: width 100, rect.a 10 and thickness 2 px give left 88 and right 90 when
        // mirrored, and 10 and 12 otherwise.
        float left = mirrored ? width - rect.a - thicknessPx : rect.a;
        float right = mirrored ? width - rect.a : thicknessPx + rect.a;
        float top = rect.b;
        float bottom = rect.d;
        return new r0.d_2(left, top, right, bottom);
    }

    // falls back to a shared loader, created once from the application context
    public static final ImageLoader currentLoader(ProvidableCompositionLocal local, Composer composer) {
        // A loader provided through the composition local always wins; the shared fallback is
        // touched only when it is null.
        ImageLoader loader = (ImageLoader) composer.consume(local);
        if (loader == null) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            loader = ad.c_2.c;
            if (loader == null) {
                synchronized (ad.c_2.b) {
                    // Read again under the lock, so two first calls racing past the outer check
                    // still create only one loader.
                    loader = ad.c_2.c;
                    if (loader == null) {
                        loader = null;
                        Context applicationContext = context.getApplicationContext();
                        ImageLoaderFactory factory;
                        // An application that implements ImageLoaderFactory supplies the loader;
                        // otherwise, or if it returns null, a default loader is built.
                        if (applicationContext instanceof ImageLoaderFactory) {
                            factory = (ImageLoaderFactory) applicationContext;
                        } else {
                            factory = null;
                        }
                        if (factory != null) {
                            loader = factory.newImageLoader();
                        }
                        if (loader == null) {
                            loader = new ImageLoader.Builder(context).build();
                        }
                        ad.c_2.c = loader;
                    }
                }
            }
        }
        return loader;
    }

    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("HTTP-Client", message);
    }
}
