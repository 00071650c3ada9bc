package device;

import android.os.Build;
import android.os.Environment;

import androidx.compose.ui.platform.e2_2;

import app.icons.FrameIcons;

import deviceid.TokenProvider;
import deviceid.service.ZuiTokenProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

/**
 * Icon frames of the categories helicopter, waterfall, chick, see FrameIcons; the text checks and
 * the config lookup of the security SDK's storage helpers; the device token's source.
 */
public final class DeviceUtils {
    /** The maker's device-id service: ZUI's on Lenovo and ZUK devices, none on the others. */
    public static TokenProvider getVendorAdapter() {
        String maker = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.equals("lenovo") || maker.equals("zuk") ? new ZuiTokenProvider() : null;
    }

    /** True for null, empty or all-whitespace text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    /**
     * The config text stored under name: the system property name, else the file
     * .SystemConfig/name on external storage, the two places
     * com.alipay.apmobilesecuritysdk.f.SecurityStorage writes. Null when neither holds it.
     */
    public static String loadConfig(String name) {
        String config = System.getProperty(name);
        if (isNotBlank(config) || !e2_2.g()) {
            return config;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static int getHelicopterIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("helicopter", index, light, breathing, breathIndex);
    }

    public static int getWaterfallIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("waterfall", index, light, breathing, breathIndex);
    }

    public static int getChickIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("chick", index, light, breathing, breathIndex);
    }
}
