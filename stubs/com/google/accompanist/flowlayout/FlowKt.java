package com.google.accompanist.flowlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for accompanist's FlowRow: a node that composes its content; wrapping, sizes and spacing are inert. */
public final class FlowKt {
    private FlowKt() {
    }

    public static void FlowRow(Modifier modifier, SizeMode mainAxisSize, MainAxisAlignment mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Function2 content, Composer composer, int changed, int mask) {
        NodeKt.Emit("FlowRow", modifier, null, content, composer, 0, ((mask & 1) != 0 ? 2 : 0) | 4);
    }
}
