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

public class SecurityStorage
{
    /**
     * Returns the value stored under key in the SharedPreferences file fileName, decrypted with
     * IconUtils' key. It returns null if the context is null, the file name or key is blank, the
     * stored value is missing or blank, or anything throws.
     */
    public static String readPreference(Context context, String fileName, String key)
    {
        try
        {
            if (context != null && !DeviceUtils.isBlank(fileName) && !DeviceUtils.isBlank(key))
            {
                String stored = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, "");
                if (DeviceUtils.isBlank(stored))
                    return null;
                else
                    return IconUtils.decrypt(IconUtils.getKey(), stored);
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
     * Looks up key in the JSON text that DeviceUtils.loadConfig returns for configName, then decrypts
     * it. It returns null on blank arguments, empty config, a missing key (getString throws) or
     * unparsable JSON.
     */
    public static String readConfig(String configName, String key)
    {
        // Holds the same class lock as the three-argument method, so a read never overlaps that
        // update.
        synchronized(SecurityStorage.class)
        {
            if (DeviceUtils.isBlank(configName) || DeviceUtils.isBlank(key))
                return null;
            try
            {
                String text = DeviceUtils.loadConfig(configName);
                if (DeviceUtils.isBlank(text))
                    return null;
                text = (new JSONObject(text)).getString(key);
                if (DeviceUtils.isBlank(text))
                    return null;
                else
                    return IconUtils.decrypt(IconUtils.getKey(), text);
            }
            catch (Throwable throwable)
            {
                return null;
            }
        }
    }

    /**
     * Encrypts value and hands PrefsWriter a map with the single entry key for file fileName. Any
     * exception is swallowed, so a failed write is silent.
     */
    public static void writePreference(Context context, String fileName, String key, String value)
    {
        if (DeviceUtils.isBlank(fileName) || DeviceUtils.isBlank(key) || context == null)
            return;
        try
        {
            value = IconUtils.encrypt(IconUtils.getKey(), value);
            HashMap hashmap = new HashMap();
            hashmap.put(key, value);
            PrefsWriter.putAll(context, fileName, hashmap);
        }
        catch (Throwable throwable) { }
    }

    public static void writeConfig(String configName, String key, String value)
    {
        synchronized(SecurityStorage.class)
        {
            if (DeviceUtils.isBlank(configName) || DeviceUtils.isBlank(key))
                return;
            try
            {
                String storedConfig = DeviceUtils.loadConfig(configName);
                JSONObject jsonobject;
                if (DeviceUtils.isNotBlank(storedConfig))
                {
                    // Stored text that is not valid JSON falls back to an empty object instead of
                    // aborting.
                    try
                    {
                        jsonobject = new JSONObject(storedConfig);
                    }
                    catch (Exception exception)
                    {
                        jsonobject = new JSONObject();
                    }
                } else
                {
                    jsonobject = new JSONObject();
                }
                jsonobject.put(key, IconUtils.encrypt(IconUtils.getKey(), value));
                String configJson = jsonobject.toString();
                try
                {
                    System.setProperty(configName, configJson);
                }
                catch (Throwable throwable) { }
                if (e2_2.g())
                {
                    String path = (new StringBuilder()).append(".SystemConfig").append(File.separator).append(configName).toString();
                    try
                    {
                        if (e2_2.g())
                        {
                            File file = new File(Environment.getExternalStorageDirectory(), path);
                            if (file.exists() && file.isFile())
                                file.delete();
                            file.getParentFile().mkdirs();
                            Files.write(file.toPath(), configJson.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    catch (Exception exception1) { }
                }
            }
            catch (Throwable throwable1) { }
        }
    }
}
