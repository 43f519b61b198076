package l;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Name bridge: R8's name for lifecycle-viewmodel-compose; M is viewModel(). */
public final class n1_2 {
    private n1_2() {
    }

    public static <T extends ViewModel> T M(Class<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, composer, changed, 0);
    }
}
