package p;

/** Name bridge: R8's name for foundation.layout's RowScopeInstance (a = the instance). */
public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
