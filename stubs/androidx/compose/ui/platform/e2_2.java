// Adapter: a grab-bag name of outlined library calls (O rememberNavController, o border, H lerp, g external storage
// mounted), and three of the app's icon frame lookups (app.icons.FrameIcons).
package androidx.compose.ui.platform;

import app.icons.FrameIcons;

public final class e2_2 {
    /** Modifier.rotate(degrees) */
    public static androidx.compose.ui.d P(androidx.compose.ui.d modifier, float degrees) {
        return new androidx.compose.ui.d(androidx.compose.ui.draw.RotateKt.rotate(modifier.m, degrees));
    }

    /** rememberNavController(navigators), for the menu activity */
    public static navigation.NavigationController O(navigation.NavigatorEntry[] navigators, androidx.compose.runtime.Composer composer) {
        return new navigation.NavigationController(m5.Navigator.rememberNavController(composer));
    }

    /** Modifier.border(width dp, color, shape) */
    public static androidx.compose.ui.d o(androidx.compose.ui.d modifier, float width, long color, x.f_2 shape) {
        return new androidx.compose.ui.d(BordersKt.border(modifier.m, width, color, shape));
    }

    /** rememberNavController(navigators) */
    public static androidx.navigation.NavHostController O(m5.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return m5.Navigator.rememberNavController(composer);
    }

    /** lerp(start, stop, fraction) */
    public static float H(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** External storage is mounted and writable. */
    public static boolean g() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    public static int z(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("bbq", index, light, breathing, breathIndex);
    }

    public static int B(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("shhh", index, light, breathing, breathIndex);
    }

    public static int A(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("duckling", index, light, breathing, breathIndex);
    }
}
