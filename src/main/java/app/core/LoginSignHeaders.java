/*
 * Header block for the login request that appends only the sign header, with no token, and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the sign header to the string given at construction, even if it is null.
 */
public final class LoginSignHeaders extends Lambda<kotlin.Unit> implements Function1<io.ktor.http.HeadersBuilder, kotlin.Unit> {
    public final String sign;

    public LoginSignHeaders(String str) {
        // Arity 1: the block takes the headers builder as its single argument.
        super(1);
        this.sign = str;
    }

    @Override
    public final kotlin.Unit invoke(io.ktor.http.HeadersBuilder obj) {
        io.ktor.http.HeadersBuilder headers = obj;
        // A null builder throws here, naming the receiver, before any header is appended.
        Intrinsics.checkNotNullParameter(headers, "$this$headers");
        headers.append("sign", this.sign);
        return Unit.INSTANCE;
    }
}
