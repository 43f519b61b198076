package e3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * R8's merged LifecycleEventObserver lambda group (kind 2: the observer the agreement screen adds
 * with the keyboard controller). What it does on an event is not in the sources: it does nothing.
 */
public final class i_2 implements LifecycleEventObserver {
    public i_2(SoftwareKeyboardController keyboard, int kind) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
