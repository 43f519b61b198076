package k3;

/** Stand-in for security-crypto's MasterKeys (R8 name k3.b_2): a is the master key's size in bits. */
public final class b_2 {
    public static final int a = 256;

    private b_2() {
    }
}
