// Adapter: the splitting strategy of Guava's Splitter.on(CharMatcher) under its obfuscated name.
package f7;

public final class i_2 {
    public final b_2.b_3 separator;

    public i_2(b_2.b_3 separator) {
        this.separator = separator;
    }
}
