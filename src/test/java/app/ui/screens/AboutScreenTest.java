package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import content.ContentSetter;
import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void theAboutPageOpensTheFilingSiteAndCloses() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array, because the lambda can only capture an effectively final variable;
        // it counts the onClose calls.
        int[] closed = {0};
        a9.Function0<kotlin.Unit> onClose = () -> {
            closed[0]++;
            return null;
        };
        ContentSetter.setContent(activity, (Composer composer, Integer changed) -> {
            AboutScreenKt.AboutScreen(onClose, d0.m_2.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the main looper's pending work so the composition is laid out before Screen.find
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Screen.dump(), Screen.find("版本号"));
        assertNotNull("the version from the manifest", Screen.find("1.0"));
        Screen.tap("备案号");
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("beian.miit.gov.cn", site.getData().getHost());
        ScreenTaps.tapAfter("示例厂商 版权所有");
        assertEquals(1, closed[0]);
    }
}
