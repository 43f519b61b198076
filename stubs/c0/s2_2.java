package c0;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Name bridge: R8's name for androidx.compose.runtime.Updater (b = set): applies when the value changes. */
public final class s2_2 {
    private s2_2() {
    }

    public static <V> void b(Composer composer, V value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
