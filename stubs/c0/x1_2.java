package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Name bridge: R8's name for androidx.compose.runtime.ScopeUpdateScope (a = updateScope). Hands the
 * restart block on to the real scope so that, on recomposition, the block gets a g_2.
 */
public final class x1_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    x1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public void a(Function2 block) {
        updateScope(block);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> block.invoke(g_2.wrap(composer), changed));
    }
}
