package j0;

/** Name bridge: R8's name for androidx.compose.runtime.internal.ComposableLambda (a type only). */
public interface a_2 {
}
