package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers a converter for content type gb.d_2.a_2.b that is built with JsonConfig's settings.
 */
public final class ContentNegotiationConfig extends Lambda implements Function1 {
    public static final ContentNegotiationConfig INSTANCE = new ContentNegotiationConfig();

    public ContentNegotiationConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xa.a_2.a_3 config = (xa.a_2.a_3) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        id.a_2 defaultJson = kb.a_2.a_5;
        gb.d_2.a_2 application = gb.d_2.a_2.a;
        config.a(gb.d_2.a_2.b, new jb.b_2(vb.i_2.b(null, JsonConfig.INSTANCE, 1)), ib.a_2.l);
        return Unit.INSTANCE;
    }
}
