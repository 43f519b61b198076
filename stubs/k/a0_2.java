package k;

/** Name bridge: R8's name for AnimatedVisibilityScope. */
public interface a0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
