package t1;

import androidx.compose.ui.text.font.FontWeight;

/** Name bridge: R8's name for androidx.compose.ui.text.font.FontWeight: t = Bold, s = SemiBold, l = Companion (a = Bold, b = Normal). */
public final class n_2 extends FontWeight {
    public static final n_2 s = new n_2(600);
    public static final n_2 t = new n_2(700);
    public static final a_2 l = new a_2();

    public n_2(int weight) {
        super(weight);
    }

    public static final class a_2 {
        public n_2 a() {
            return t;
        }

        public n_2 b() {
            return new n_2(400);
        }
    }
}
