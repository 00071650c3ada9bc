// Adapter: an outlined layout-node step: set the measure policy and the locals, then tell whether
// the composer is inserting.
package r2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static boolean d(Composer composer, Object policy, k1.NodeSetter setPolicy, Composer same, Object locals,
            k1.NodeSetter setLocals) {
        z5.c_2.v(composer, policy, setPolicy);
        z5.c_2.v(composer, locals, setLocals);
        return composer.getInserting();
    }
}
