// Adapter: Guava's Splitter under its obfuscated name, built from its strategy.
package f7;

import com.google.common.base.Splitter;

public final class j_2 {
    public final Splitter splitter;

    public j_2(i_2 strategy) {
        this.splitter = Splitter.on(strategy.separator.matcher);
    }
}
