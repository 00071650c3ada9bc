// Adapter: kotlin.jvm.functions.Function0 under an invented name (despite the name, not suspending).
package functions;

@SuppressWarnings("rawtypes")
public interface SuspendScope extends kotlin.jvm.functions.Function0 {
}
