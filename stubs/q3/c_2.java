package q3;

import android.content.Context;

/** Name bridge: R8's name for coil.ImageLoader (a_2 = ImageLoader.Builder, a() = build()). */
public class c_2 extends coil.ImageLoader {
    public c_2(Context context) {
        super(context);
    }

    public static final class a_2 {
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public c_2 a() {
            return new c_2(context);
        }
    }
}
