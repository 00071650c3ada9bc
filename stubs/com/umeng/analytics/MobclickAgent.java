// Stand-in for Umeng's MobclickAgent (analytics, not served): it records page and event calls.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MobclickAgent {
    public static final List<String> events = new ArrayList<>();

    public static void onResume(Context context) {
        events.add("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        events.add("onPause " + context.getClass().getSimpleName());
    }

    public static void onKillProcess(Context context) {
        events.add("onKillProcess");
    }

    /**
     * Only the event id is kept; the attribute map is dropped.
     */
    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        events.add(eventId);
    }
}
