package androidx.lifecycle;

/** Name bridge: R8's name for ViewModelProvider; b_2 is its Factory. */
public final class x_2 {
    private x_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
