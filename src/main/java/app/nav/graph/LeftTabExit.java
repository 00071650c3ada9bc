/*
 * Exit transition for the main host. It calls b() with first argument 0, the shared q.l_2.c(400,
 * 0, null, 6) spec and p.o_2.b, mirroring LeftTabEnter.
 */
package app.nav.graph;

public final class LeftTabExit extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final LeftTabExit INSTANCE = new LeftTabExit();

    public LeftTabExit() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        p.AnimatedContentTransitionScope animatedNavScope = p.AnimatedContentTransitionScope.of(receiver);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedNavScope, "$this$NavHost");
        return animatedNavScope.b(0, q.l_2.c(400, 0, null, 6), p.o_2.b);
    }
}
