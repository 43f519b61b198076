package c2;

/** Name bridge: R8's name for ConstraintLayout's VerticalAnchorable; a_2.a = linkTo (inert). */
public final class o_2 {
    public static final class a_2 {
        private a_2() {
        }

        public static void a(o_2 anchorable, Object anchor, float margin, float goneMargin, int mask, Object marker) {
        }
    }
}
