/*
 * Gathers device facts as strings: free external storage, audio volumes as JSON, boot time,
 * network class, the first /proc/cpuinfo value and the first non-loopback IPv4 address. Most
 * reading methods catch any Throwable around their platform calls and return a fallback ("", "0",
 * "{}" or null) instead of throwing. Only getIpAddress keeps state, caching its address in
 * ipAddress and its timestamp in lastIpTime, so repeat calls through INSTANCE within an hour skip
 * the interface scan.
 */
package device2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONObject;

public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();
    public String cpuInfoCache;
    public String networkTypeCache;
    public String storageCache;
    public long lastBootTime = 0L;
    public long lastNetworkTime = 0L;
    public long lastStorageTime = 0L;
    public long lastIpTime = 0L;

    /**
     * True when time lies less than 3,600,000 ms (one hour) before now, and also for future times
     * since the difference is then negative; with the initial lastIpTime of 0 it is false, so the
     * first getIpAddress call scans.
     */
    public static boolean isWithinOneHour(long time) {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis - time < ((long) 3600000);
    }

    /**
     * Checks the permission for this app's own package name through the package manager.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED counts as denied.
        if (context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * Free bytes are block size times available blocks, widened to long before multiplying so
     * that, e.g., 4096 × 1,000,000 = 4,096,000,000 does not overflow int; the result is "0" when
     * storage is not mounted or a call throws.
     */
    public static String getAvailableStorage() {
        long availableBytes = 0;
        try {
            if (Environment.getExternalStorageState().equals("mounted")) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                availableBytes = (long) stat.getBlockSize() * stat.getAvailableBlocks();
            }
        } catch (Throwable th) {
            availableBytes = 0;
        }
        return String.valueOf(availableBytes);
    }

    /**
     * ringermode is "1" only for silent and "0" for any other mode; all six volumes are read
     * before anything is put, so a failure in any read returns "{}".
     */
    public static String getAudioInfo(Context context) {
        JSONObject jsonObject = new JSONObject();
        int silent = 0;
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            int ringerMode = audioManager.getRingerMode();
            int callVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            int systemVolume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
            int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int alarmVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
            if (ringerMode == AudioManager.RINGER_MODE_SILENT) {
                silent = 1;
            }
            jsonObject.put("ringermode", String.valueOf(silent));
            jsonObject.put("call", String.valueOf(callVolume));
            jsonObject.put("system", String.valueOf(systemVolume));
            jsonObject.put("ring", String.valueOf(ringVolume));
            jsonObject.put("music", String.valueOf(musicVolume));
            jsonObject.put("alarm", String.valueOf(alarmVolume));
        } catch (Throwable th) {
        }
        return jsonObject.toString();
    }

    public static String getBootTime() {
        try {
            // Wall-clock now minus time since boot gives the boot instant in ms; subtracting the
            // remainder drops the milliseconds, e.g. 12,345,678 becomes 12,345,000.
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            return "" + (bootTime - (bootTime % 1000));
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Returns "" when the permission is missing, "WIFI" for Wi-Fi, "2G", "3G" or "4G" for the
     * listed mobile subtypes, "UNKNOW" for any other mobile subtype, and null when there is no
     * connectivity service or active network, for other network types, or when a call throws.
     */
    public static String getNetworkType(Context context) {
        if (isPermissionDenied(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            return "";
        }
        String networkType = null;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return null;
                }
                if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    networkType = "WIFI";
                } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    switch (activeNetworkInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            networkType = "2G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            networkType = "3G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            networkType = "4G";
                            break;
                        default:
                            networkType = "UNKNOW";
                            break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return networkType;
    }

    /**
     * Only the first line is read; the split limit of 2 keeps any later colons inside the value.
     * An empty file makes readLine return null, the split throw, and the method return "".
     */
    public static String getCpuInfo() {
        Reader fileReader = null;
        BufferedReader bufferedReader = null;
        String cpuInfo = "";
        try {
            fileReader = new FileReader("/proc/cpuinfo");
            bufferedReader = new BufferedReader(fileReader);
            // Value of the first line, after the "name: " part.
            String[] parts = bufferedReader.readLine().split(":\\s+", 2);
            if (parts != null && parts.length > 1) {
                cpuInfo = parts[1];
            }
        } catch (Throwable th) {
        } finally {
            // Both closes are tried even if one throws; each failure is ignored.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable th) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th) {
                }
            }
        }
        return cpuInfo;
    }

    /**
     * Cache for getIpAddress; holds "" after a scan that found nothing.
     */
    public String ipAddress;

    // First non-loopback IPv4 address, cached for an hour.
    public final String getIpAddress() {
        // A cached value is reused only while non-null; since a failed scan stores "", that empty
        // result is also reused for the hour.
        if (isWithinOneHour(lastIpTime)) {
            String cachedAddress = this.ipAddress;
            if (cachedAddress != null) {
                return cachedAddress;
            }
        }
        this.ipAddress = null;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // The outer loop stops once an address is set; the inner break only leaves the current
            // interface's address list.
            while (networkInterfaces.hasMoreElements() && this.ipAddress == null) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = inetAddresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        this.ipAddress = address.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        if (this.ipAddress == null) {
            this.ipAddress = "";
        }
        // The timestamp is refreshed even when no address was found.
        lastIpTime = System.currentTimeMillis();
        return this.ipAddress;
    }
}
