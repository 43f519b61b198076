package c0;

import androidx.compose.runtime.MutableState;

/** Name bridge: R8's name for androidx.compose.runtime.MutableState. */
public interface w0_2<T> extends MutableState<T> {
}
