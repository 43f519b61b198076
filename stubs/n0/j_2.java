package n0;

/** Name bridge: R8's name for androidx.compose.ui.Modifier (o = then); every stand-in modifier is one. */
public interface j_2 extends androidx.compose.ui.Modifier {
    int f_4 = 0;

    default j_2 o(j_2 other) {
        return (j_2) then(other);
    }

    /** Modifier.Companion: k is the empty modifier. */
    final class a_2 implements j_2 {
        public static final a_2 k = new a_2();
    }
}
