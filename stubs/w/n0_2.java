package w;

import androidx.compose.foundation.text.KeyboardOptions;

/** Name bridge: R8's name for foundation.text's KeyboardOptions, with the default mask (bit 2: keyboard type defaulted to Text). */
public final class n0_2 extends KeyboardOptions {
    public n0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, (mask & 4) != 0 ? 1 : keyboardType, imeAction);
    }
}
