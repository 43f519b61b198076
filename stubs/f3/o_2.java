package f3;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** R8 lambda: the restore half of NavControllerSaver; a new controller (restoring is inert). */
public final class o_2 implements Function1<Bundle, NavHostController> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle saved) {
        return new NavHostController(context);
    }
}
