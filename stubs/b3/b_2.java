package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavigationKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import java.util.List;

import app.main.MainWindowKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NamedNavArgument;

/**
 * R8 facade of unrelated top-level functions: i = accompanist composable(), t = navArgument(),
 * k = the app's current-route helper, o = viewModelScope, u = rememberSaveable().
 */
public final class b_2 {
    private b_2() {
    }

    public static void i(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int mask) {
        AnimatedNavHostKt.composable(builder, route, arguments == null ? CollectionsKt.emptyList() : arguments,
                deepLinks == null ? CollectionsKt.emptyList() : deepLinks, enter, exit, popEnter, popExit, content);
    }

    public static NamedNavArgument t(String name, Function1<? super NavArgumentBuilder, kotlin.Unit> builder) {
        return (NamedNavArgument) NavigationKt.navArgument(name, builder);
    }

    public static String k(NavHostController navController, Composer composer) {
        return MainWindowKt.getCurrentDestinationRoute(navController, composer);
    }

    public static CoroutineScope o(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    @SuppressWarnings("unchecked")
    public static Object u(Object[] inputs, Saver saver, String key, Function0<?> init, Composer composer, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<Object>) init, composer, 0, mask);
    }
}
