package f3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/** R8 lambda: navigation-compose's createNavController(context). */
public final class p_2 implements Function0<NavHostController> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return new NavHostController(context);
    }
}
