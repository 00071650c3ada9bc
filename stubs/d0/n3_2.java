// Adapter: androidx.compose.runtime.State under its obfuscated name.
package d0;

public interface n3_2<T> extends State<T> {
}
