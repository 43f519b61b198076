package vc;

import kotlinx.coroutines.CoroutineScope;

/** Name bridge: R8's name for kotlinx.coroutines.CoroutineScope. */
public interface h0_2 extends CoroutineScope {
}
