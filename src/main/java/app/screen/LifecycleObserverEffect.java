package app.screen;

/**
 * Holds the owner and observer until a() runs, which hands the observer to owner.e().c.
 */
public final class LifecycleObserverEffect implements c0.c0_2 {
    public final androidx.lifecycle.m_2 owner;
    public final androidx.lifecycle.k_2 observer;

    public LifecycleObserverEffect(androidx.lifecycle.m_2 owner, androidx.lifecycle.k_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        this.owner.e().c(this.observer);
    }
}
