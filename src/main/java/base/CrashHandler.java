/*
 * The single instance comes from Holder.INSTANCE and is built when Holder is first loaded.
 * defaultHandler and context start null and must be set by whatever installs the handler.
 */
package base;

import android.content.Context;
import android.util.Log;

/**
 * The app's uncaught-exception handler: it records the crash in the log, then hands it on to the
 * handler that was the default before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Context context;
    public Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "Uncaught exception in thread " + thread.getName(), throwable);
        // When no earlier handler was recorded, the crash ends here after logging.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }

    public static final class Holder {
        public static final CrashHandler INSTANCE = new CrashHandler();

        private Holder() {
        }
    }
}
