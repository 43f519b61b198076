package p2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

import app.di.ViewModelFactories;

import kotlin.reflect.KClass;

/** Name bridge: R8's name for hilt-navigation-compose; n is the factory, here the app's own. */
public final class a_2 {
    private a_2() {
    }

    public static x_2.b_2 n(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
        return new x_2.b_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
