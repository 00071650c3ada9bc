/*
 * Options block that OpenMenuAction passes when navigating to "menu". After a null check it calls
 * the builder's a() with PopUpToInclusiveBlock, whose only effect is to set the pop-up builder's a
 * flag to true.
 */
package app.nav.graph;

public final class NavigateToMenuBlock extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final NavigateToMenuBlock INSTANCE = new NavigateToMenuBlock();

    public NavigateToMenuBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m5.NavOptionsBuilder navOptionsBuilder = (m5.NavOptionsBuilder) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a(PopUpToInclusiveBlock.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
