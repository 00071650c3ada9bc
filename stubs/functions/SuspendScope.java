// Adapter: kotlin.jvm.functions.Function0 under an invented name (despite the name, not suspending);
// it is also a9.Function0.
package functions;

@SuppressWarnings("rawtypes")
public interface SuspendScope extends a9.Function0 {
}
