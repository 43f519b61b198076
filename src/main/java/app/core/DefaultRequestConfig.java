package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultRequestConfig extends Lambda implements Function1 {
    public static final DefaultRequestConfig INSTANCE = new DefaultRequestConfig();

    public DefaultRequestConfig() {
        super(1);
    }

    /**
     * The default URL builder gets host api.service.example and protocol gb.i0_2.e.
     */
    @Override
    public final Object invoke(Object obj) {
        wa.f_2.a_2 config = (wa.f_2.a_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$defaultRequest");
        gb.f0_2 urlBuilder = config.b;
        urlBuilder.g("api.service.example");
        gb.f0_2 urlBuilder2 = config.b;
        Intrinsics.checkNotNullParameter(urlBuilder2, "$this$url");
        gb.i0_2.a_2 protocols = gb.i0_2.c;
        urlBuilder2.h(gb.i0_2.e);
        return Unit.INSTANCE;
    }
}
