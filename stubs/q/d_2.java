package q;

/** Name bridge: R8's name for foundation.lazy's LazyItemScope. */
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
