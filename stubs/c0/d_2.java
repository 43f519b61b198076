package c0;

import androidx.compose.runtime.Applier;

/** Name bridge: R8's name for androidx.compose.runtime.Applier; the UI stand-in's applier is one. */
public interface d_2<N> extends Applier<N> {
}
