package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that does nothing, used on the share bar only to consume taps.
 */
public final class ShareNoOpAction2 extends Lambda implements Function0 {
    public static final ShareNoOpAction2 INSTANCE = new ShareNoOpAction2();

    public ShareNoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
