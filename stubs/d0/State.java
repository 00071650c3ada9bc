// Adapter: androidx.compose.runtime.State under its partly restored name.
package d0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
