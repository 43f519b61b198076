package y;

/** R8's name for androidx.compose.material.ButtonColors: the background colour it was made with; colours are inert. */
public final class h_2 {
    public final long a;

    public h_2(long background) {
        this.a = background;
    }
}
