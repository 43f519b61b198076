package app.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * The same INSTANCE is shared because it holds no state. Each call builds the enter transition
 * from l.j_2.Q(700, 0, null, 6).
 */
public final class ArticleDetailEnterTransition extends mc.n_2 implements lc.l_2 {
    public static final ArticleDetailEnterTransition INSTANCE = new ArticleDetailEnterTransition();

    @Override // lc.l_2
    public Object f(Object composableScope) {
        k.n_2 composable = (k.n_2) composableScope;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        return k.n_2.h(composable, 0, l.j_2.Q(700, 0, null, 6), null, 4);
    }

    public ArticleDetailEnterTransition() {
        super(1);
    }
}
