package v0;

/** Name bridge: R8's name for androidx.compose.ui.graphics.painter.Painter; the stand-in's painters are ones. */
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
