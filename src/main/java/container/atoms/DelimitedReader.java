/*
 * Holds two shared splitters built on the ':' and '*' characters, a mutable list of entries with a
 * count and cursor, and TokenPosition, which pairs an index with a time.
 */
package container.atoms;

import java.util.ArrayList;

public final class DelimitedReader {
    public static final f7.j_2 colonTokenizer = new f7.j_2(new f7.i_2(new f7.b_2.b_3(':')));
    public static final f7.j_2 starTokenizer = new f7.j_2(new f7.i_2(new f7.b_2.b_3('*')));
    public final ArrayList entries = new ArrayList();
    public int count = 0;
    public int cursor;

    public static final class TokenPosition {
        public final long time;
        public final int index;

        public TokenPosition(int index, long time) {
            this.time = time;
            this.index = index;
        }
    }
}
