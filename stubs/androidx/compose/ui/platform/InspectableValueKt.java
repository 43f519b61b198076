package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** UI stand-in (no Compose UI jar here): NoInspectorInfo, the inspector lambda that keeps nothing. */
public final class InspectableValueKt {
    public static final Function1<Object, Unit> NoInspectorInfo = info -> Unit.INSTANCE;

    private InspectableValueKt() {
    }
}
