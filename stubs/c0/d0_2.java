package c0;

/** Name bridge: R8's name for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect; no member is called). */
public final class d0_2 {
}
