/*
 * Shared singleton options block for a navigate call. After null-checking the receiver it hands
 * the prebuilt value m5.m0_2.b to a(), whereas NavigateToMenuBlock hands a() the
 * PopUpToInclusiveBlock lambda.
 */
package app.nav.graph;

/**
 * Passes m5.m0_2.b to a(): pops up to "menu", keeping it.
 */
public final class NavigateVipStatusBlock extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final NavigateVipStatusBlock INSTANCE = new NavigateVipStatusBlock();

    public NavigateVipStatusBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m5.NavOptionsBuilder navOptionsBuilder = (m5.NavOptionsBuilder) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a(m5.m0_2.b);
        return kotlin.Unit.INSTANCE;
    }
}
