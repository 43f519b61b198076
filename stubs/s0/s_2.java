package s0;

/** Name bridge: R8's name for androidx.compose.ui.graphics.GraphicsLayerScope: two of its float setters (inert). */
public interface s_2 {
    void i(float value);

    void l(float value);
}
