/*
 * Keeps process-wide crash state in static fields: app context, reporter, start time, store,
 * callback registry and a lazily built cache. init must run before getCache, because the Cache is
 * built from appContext.
 */
package app.crash.core;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import storage.Cache;
import storage.Reporter;
import storage.Store;

public final class CrashEnv {
    public static Context appContext;

    @SuppressLint("StaticFieldLeak")
    public static Reporter reporter;
    public static String channel = "default";
    public static long startTime;
    public static volatile String processName;
    public static volatile ConcurrentHashMap<Integer, String> pageNames;
    public static volatile int  launchCount;

    public static Store store = new Store();
    public static CallbackRegistry settings = new CallbackRegistry();
    public static volatile Cache cache = null;
    public static boolean debugMode = false;

    /**
     * Each call resets startTime and replaces the reporter with a new one.
     */
    public static void init(Context context, AppInfoProvider appInfo) {
        startTime = System.currentTimeMillis();
        appContext = context;
        reporter = new Reporter(context, appInfo);
    }


    /**
     * Returns null until something assigns pageNames.
     */
    public static ConcurrentHashMap<Integer, String> getPageNames() {
        return pageNames;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static CallbackRegistry getSettings() {
        return settings;
    }

    public static Store getStore() {
        return store;
    }

    public static long getStartTime() {
        return startTime;
    }

    /**
     * Double-checked locking. The volatile field lets later calls skip the lock once the cache
     * exists, and the second null check inside the lock stops two threads from each creating a
     * Cache.
     */
    public static Cache getCache() {
        if (cache == null) {
            synchronized (CrashEnv.class) {
                if (cache == null) {
                    cache = new Cache(appContext);
                }
            }
        }
        return cache;

    }

    public static String getProcessName() {
        return processName;
    }

    public static Reporter getReporter() {
        return reporter;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static int getLaunchCount() {
        return launchCount;
    }

    public static String getChannel() {
        return channel;
    }
}
