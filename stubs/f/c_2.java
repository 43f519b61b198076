package f;

import androidx.compose.runtime.Composer;

/** R8 outline (no library class): opens two replaceable groups and reads the remembered value. */
public final class c_2 {
    public static Object b(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
