package b7;

/** R8's name for accompanist's PlaceholderHighlight; a_2 = its Companion (a = the instance). Highlights are inert. */
public interface b_2 {
    final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
