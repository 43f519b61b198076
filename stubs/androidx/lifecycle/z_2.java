package androidx.lifecycle;

/** Name bridge: R8's name for ViewModelStoreOwner (back-stack entries implement it). */
public interface z_2 extends ViewModelStoreOwner {
}
