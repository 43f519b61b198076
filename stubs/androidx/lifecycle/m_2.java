package androidx.lifecycle;

/** Name bridge: R8's name for LifecycleOwner; e() is its Lifecycle, a/c add and remove an observer. */
public interface m_2 extends LifecycleOwner {
    default a_2 e() {
        return new a_2(getLifecycle());
    }

    final class a_2 {
        private final Lifecycle lifecycle;

        a_2(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(k_2 observer) {
            lifecycle.addObserver(observer);
        }

        public void c(k_2 observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
