/*
 * fadeOut gives a plain Object and ignores both arguments, where compose-animation gives an
 * ExitTransition.
 */
package androidx.compose.animation;

/** Stand-in for compose-animation's fadeOut; the nav stand-in runs no transition: inert. */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static Object fadeOut(Object animationSpec, float targetAlpha) {
        return new Object();
    }
}
