/*
 * Lambda run with an s0.s_2 receiver for graphicsLayer: each call reads the current float in
 * alphaState and passes that same value to both the receiver's i and l methods.
 */
package app.screen;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaLayerBlock extends Lambda implements Function1 {
    public final State<Float> alphaState;

    public AlphaLayerBlock(State<Float> state) {
        super(1);
        this.alphaState = state;
    }

    public final void invoke(s0.s_2 $this$graphicsLayer) {
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // The state is read at call time, not at construction, so the latest value is used: a
        // state of 0.5 gives 0.5 to i here and to l below.
        $this$graphicsLayer.i(((Number) this.alphaState.getValue()).floatValue());
        $this$graphicsLayer.l(((Number) this.alphaState.getValue()).floatValue());
    }

    @Override
    public Object invoke(Object obj) {
        invoke((s0.s_2) obj);
        return Unit.INSTANCE;
    }
}
