package f3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** R8 lambda: navigation-compose's createNavController(context). */
public final class p_2 implements Function0<e3.v_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public e3.v_2 invoke() {
        return new e3.v_2(context);
    }
}
