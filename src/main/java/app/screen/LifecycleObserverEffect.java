package app.screen;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Holds the owner and observer until dispose() runs, which hands the observer to owner.e().c.
 */
public final class LifecycleObserverEffect implements DisposableEffectResult {
    public final androidx.lifecycle.m_2 owner;
    public final androidx.lifecycle.k_2 observer;

    public LifecycleObserverEffect(androidx.lifecycle.m_2 owner, androidx.lifecycle.k_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.e().c(this.observer);
    }
}
