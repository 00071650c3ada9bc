// Adapter: Guava's RegularImmutableList under its obfuscated name: e_3, the empty list.
package g7;

import com.google.common.collect.ImmutableList;

public final class k0_2 extends v_2 {
    public static final k0_2 e_3 = new k0_2();

    private k0_2() {
        super(ImmutableList.of());
    }
}
