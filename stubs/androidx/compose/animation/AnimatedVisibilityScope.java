package androidx.compose.animation;

/** Stand-in for compose-animation's AnimatedVisibilityScope: the receiver of nav content; inert. */
public interface AnimatedVisibilityScope {
}
