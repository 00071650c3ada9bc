// Adapter: kotlin.jvm.functions.Function2 under an invented name.
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
