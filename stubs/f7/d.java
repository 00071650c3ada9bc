// Adapter: Guava's Function under its obfuscated name.
package f7;

public interface d extends com.google.common.base.Function<Object, Object> {
}
