// Adapter: Guava's CharMatcher under its obfuscated name; b_3 is CharMatcher.is(c).
package f7;

import com.google.common.base.CharMatcher;

public final class b_2 {
    public static final class b_3 {
        public final CharMatcher matcher;

        public b_3(char c) {
            this.matcher = CharMatcher.is(c);
        }
    }
}
