package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import androidx.compose.ui.platform.e2_2;

import pelladex.prefs.PrefsWriter;
import app.icons.IconUtils;
import device.DeviceUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.json.JSONObject;

public class a_2
{
    /**
     * Returns the value stored under key str2 in the SharedPreferences file str, decrypted with
     * IconUtils' key. It returns null if the context is null, the file name or key is blank, the
     * stored value is missing or blank, or anything throws.
     */
    public static String a(Context context, String str, String str2)
    {
        try
        {
            if (context != null && !DeviceUtils.isBlank(str) && !DeviceUtils.isBlank(str2))
            {
                String s = context.getSharedPreferences(str, 0).getString(str2, "");
                if (DeviceUtils.isBlank(s))
                    return null;
                else
                    return IconUtils.decrypt(IconUtils.getKey(), s);
            }
            else
                return null;
        }
        catch (Throwable throwable)
        {
            return null;
        }
    }

    /**
     * Looks up key s1 in the JSON text that DeviceUtils.loadConfig returns for s, then decrypts
     * it. It returns null on blank arguments, empty config, a missing key (getString throws) or
     * unparsable JSON.
     */
    public static String a(String s, String s1)
    {
        // Holds the same class lock as the three-argument method, so a read never overlaps that
        // update.
        synchronized(a_2.class)
        {
            if (DeviceUtils.isBlank(s) || DeviceUtils.isBlank(s1))
                return null;
            try
            {
                String s2 = DeviceUtils.loadConfig(s);
                if (DeviceUtils.isBlank(s2))
                    return null;
                s2 = (new JSONObject(s2)).getString(s1);
                if (DeviceUtils.isBlank(s2))
                    return null;
                else
                    return IconUtils.decrypt(IconUtils.getKey(), s2);
            }
            catch (Throwable throwable)
            {
                return null;
            }
        }
    }

    /**
     * Encrypts str3 and hands PrefsWriter a map with the single entry str2 for file str. Any
     * exception is swallowed, so a failed write is silent.
     */
    public static void a(Context context, String str, String str2, String str3)
    {
        if (DeviceUtils.isBlank(str) || DeviceUtils.isBlank(str2) || context == null)
            return;
        try
        {
            str3 = IconUtils.encrypt(IconUtils.getKey(), str3);
            HashMap hashmap = new HashMap();
            hashmap.put(str2, str3);
            PrefsWriter.putAll(context, str, hashmap);
        }
        catch (Throwable throwable) { }
    }

    public static void a(String s, String s1, String s2)
    {
        synchronized(a_2.class)
        {
            if (DeviceUtils.isBlank(s) || DeviceUtils.isBlank(s1))
                return;
            try
            {
                String s3 = DeviceUtils.loadConfig(s);
                JSONObject jsonobject;
                if (DeviceUtils.isNotBlank(s3))
                {
                    // Stored text that is not valid JSON falls back to an empty object instead of
                    // aborting.
                    try
                    {
                        jsonobject = new JSONObject(s3);
                    }
                    catch (Exception exception)
                    {
                        jsonobject = new JSONObject();
                    }
                } else
                {
                    jsonobject = new JSONObject();
                }
                jsonobject.put(s1, IconUtils.encrypt(IconUtils.getKey(), s2));
                String s4 = jsonobject.toString();
                try
                {
                    System.setProperty(s, s4);
                }
                catch (Throwable throwable) { }
                if (e2_2.g())
                {
                    // s2 is reused from here on, so the value argument is no longer available.
                    s2 = (new StringBuilder()).append(".SystemConfig").append(File.separator).append(s).toString();
                    try
                    {
                        if (e2_2.g())
                        {
                            File file = new File(Environment.getExternalStorageDirectory(), s2);
                            if (file.exists() && file.isFile())
                                file.delete();
                            file.getParentFile().mkdirs();
                            Files.write(file.toPath(), s4.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    catch (Exception exception1) { }
                }
            }
            catch (Throwable throwable1) { }
        }
    }
}
