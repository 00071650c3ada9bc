// Adapter: androidx.compose.runtime.MutableState under its partly restored name.
package d0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
