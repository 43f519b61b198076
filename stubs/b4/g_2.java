package b4;

import android.content.Context;

/** Name bridge: R8's name for coil.request.ImageRequest; a_2 = its Builder (c = data, b = crossfade, a = build). */
public final class g_2 extends coil.request.ImageRequest {
    public g_2(Object data) {
        super(data);
    }

    public static final class a_2 {
        public Object c;

        public a_2(Context context) {
        }

        public a_2 b(boolean crossfade) {
            return this;
        }

        public g_2 a() {
            return new g_2(c);
        }
    }
}
