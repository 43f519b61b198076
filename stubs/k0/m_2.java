package k0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Name bridge: R8's name for runtime-saveable's Saver(save, restore). */
public final class m_2 {
    private m_2() {
    }

    public static Saver a(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
