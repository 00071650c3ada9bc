// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: create is a(),
// invoke is n(), invokeSuspend is s(). It extends ContinuationImpl, as SuspendLambda does, so that
// the coroutine machinery creates and resumes it the same way.
package u8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s8.d<Object> {
    public i_2(int arity, s8.d<Object> completion) {
        super(completion);
    }

    public s8.d a(Object value, s8.d<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, s8.d.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
