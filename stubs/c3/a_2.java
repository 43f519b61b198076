package c3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.z_2;

/** Name bridge: R8's name for LocalViewModelStoreOwner; a(composer) is its current owner. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static z_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        return owner == null || owner instanceof z_2 ? (z_2) owner : owner::getViewModelStore;
    }
}
