// Adapter: a derived androidx.compose.runtime.State under its obfuscated name.
package d0;

public interface h0_2<T> extends n3_2<T> {
}
