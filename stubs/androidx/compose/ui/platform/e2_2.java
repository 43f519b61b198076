package androidx.compose.ui.platform;

/** Name bridge: R8's name for ViewConfiguration (a type only; the stand-in's ViewConfiguration is one). */
public interface e2_2 {
}
