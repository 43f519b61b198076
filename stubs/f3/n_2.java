package f3;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** R8 lambda: the save half of navigation-compose's NavControllerSaver; saving is inert. */
public final class n_2 implements Function2<SaverScope, NavHostController, Bundle> {
    public static final n_2 l = new n_2();

    @Override
    public Bundle invoke(SaverScope scope, NavHostController controller) {
        return null;
    }
}
