package androidx.lifecycle;

/** Name bridge: R8's name for the lifecycle observer type (a LifecycleEventObserver). */
public interface k_2 extends LifecycleEventObserver {
}
