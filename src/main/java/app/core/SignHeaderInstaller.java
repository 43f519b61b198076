package app.core;

/**
 * Sets the sign header to the string given at construction, even if it is null.
 */
public final class SignHeaderInstaller extends mc.n_2 implements lc.l_2 {
    public final String sign;

    public SignHeaderInstaller(String str) {
        super(1);
        this.sign = str;
    }

    @Override
    public final Object f(Object obj) {
        lb.v_2 headers = (gb.m_2) obj;
        mc.l_2.e(headers, "$this$headers");
        headers.g("sign", this.sign);
        return zb.q_2.a;
    }
}
