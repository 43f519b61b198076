package g1;

/** Name bridge: R8's name for androidx.compose.ui.layout.ContentScale; a_2 is its Companion (g: one scale). Scaling is inert. */
public interface d_2 {
    final class a_2 {
        public static final d_2 g = new d_2() {
        };

        private a_2() {
        }
    }
}
