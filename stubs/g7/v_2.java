// Adapter: Guava's ImmutableList under its obfuscated name (b, its companion); holds the real list.
package g7;

import com.google.common.collect.ImmutableList;

public class v_2 {
    public static final b_2 b = new b_2();

    public final ImmutableList<Object> list;

    public v_2(ImmutableList<?> list) {
        this.list = ImmutableList.copyOf(list);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && list.equals(((v_2) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    public static final class b_2 {
    }
}
