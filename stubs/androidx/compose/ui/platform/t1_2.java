package androidx.compose.ui.platform;

/** Name bridge: R8's name for SoftwareKeyboardController (a = hide); the stand-in's controllers are one. */
public interface t1_2 {
    void a();
}
