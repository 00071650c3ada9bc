package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that does nothing, used on the backdrop and the share bar only to consume taps.
 */
public final class ShareNoOpAction extends Lambda implements Function0 {
    public static final ShareNoOpAction INSTANCE = new ShareNoOpAction();

    public ShareNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
