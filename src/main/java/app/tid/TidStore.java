/*
 * Keeps one process-wide set of identifier values (tid, client key, timestamp, vimei and vimsi) in
 * memory and mirrors them as an encrypted JSON string in private SharedPreferences. getInstance
 * creates the singleton and, while no application context is held, calls init, which loads the
 * stored JSON once. If any of the four string fields is empty or the read fails, resetTid fills in
 * generated values, leaves tid empty and deletes the stored entry. saveTid and setTidInfo
 * overwrite fields and write all five back through persistTid. The nested SecurePrefs helpers work
 * through the static appContext and do nothing while it is null.
 */
package app.tid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import common.Logger;

import crypto.CipherUtil;

import org.json.JSONObject;

public class TidStore {

    public static final String KEY_VIMSI = "vimsi";
    public static final String KEY_VIMEI = "vimei";
    public static final String KEY_CLIENT_KEY = "client_key";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_TID = "tid";

    /**
     * Mutable state shared by all callers through the singleton; after resetTid the tid is empty,
     * so isMissingInfo stays true until saveTid or setTidInfo supplies one.
     */
    public String vimei;
    public String vimsi;
    /**
     * Set by init so that loadTid runs at most once per instance, even when init is called again.
     */
    public boolean initialized = false;
    public String tid;
    public String clientKey;
    public long timestamp;

    /**
     * Shared by SecurePrefs; null until init receives a non-null context, and while null every
     * preference read returns null and every write or removal is skipped.
     */
    public static Context appContext;
    public static TidStore instance;
    public final static String PREF_NAME = "alipay_tid_storage";
    public final static String PREF_TID_INFO = "tidinfo";

    public static Context getContext() {
        return appContext;
    }

    /**
     * Synchronized so concurrent first calls build one instance; init is retried on each call
     * while appContext is null, so a later non-null context is attached, but the initialized flag
     * keeps the values loaded during an earlier context-less call.
     */
    public synchronized static TidStore getInstance(Context context) {
        if (instance == null) {
            instance = new TidStore();
        }

        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    /**
     * Hex of the current milliseconds followed by nextInt(9000)+1000, a number from 1000 to 9999;
     * e.g. hex 18f0a1b2c3d with random 4321 gives 18f0a1b2c3d4321.
     */
    public final String generateId() {
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    /**
     * Ignores the call when either argument is empty; otherwise stamps the current time and
     * persists the new tid and key along with the existing vimei and vimsi.
     */
    public void saveTid(String tidStr, String clientKey) {
        Logger.info("mspl", "tid_str: save");
        if (TextUtils.isEmpty(tidStr) || TextUtils.isEmpty(clientKey)) {
            return;
        }
        this.tid = tidStr;
        this.clientKey = clientKey;
        timestamp = System.currentTimeMillis();
        persistTid();
        onTidSaved();
    }

    /**
     * Applies the four strings only when none is empty, so a partial update never reaches memory
     * or storage; a null timestamp is replaced with the current time.
     */
    public final void setTidInfo(String tid, String clientKey, String vimei, String vimsi, Long timestamp) {
        if (hasEmptyField(tid, clientKey, vimei, vimsi)) {
            return;
        }
        this.tid = tid;
        this.clientKey = clientKey;
        this.vimei = vimei;
        this.vimsi = vimsi;

        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        persistTid();
    }

    public void clearTid() {
        Logger.info("mspl", "tid_str: del");
        resetTid();
    }

    /**
     * True when any argument is null or empty, since TextUtils.isEmpty treats both alike.
     */
    public final boolean hasEmptyField(String tid, String clientKey, String vimei, String vimsi) {
        return TextUtils.isEmpty(tid)
                || TextUtils.isEmpty(clientKey)
                || TextUtils.isEmpty(vimei)
                || TextUtils.isEmpty(vimsi);
    }

    /**
     * With a null context appContext is left as it was, yet the first call still runs loadTid; the
     * read then returns null and the values are regenerated.
     */
    public final void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }

        if (!initialized) {
            initialized = true;
            loadTid();
        }
    }

    /**
     * Current milliseconds in hex, keeping only the last 10 digits when longer; e.g. 18f0a1b2c3d
     * (11 digits) becomes 8f0a1b2c3d.
     */
    public String generateTimeToken() {
        String timeStr = Long.toHexString(System.currentTimeMillis());
        if (timeStr.length() > 10) {
            timeStr = timeStr.substring(timeStr.length() - 10);
        }
        return timeStr;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public String getTid() {
        return this.tid;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getVimsi() {
        return this.vimsi;
    }

    public String getVimei() {
        return this.vimei;
    }

    public boolean checkMissingInfo() {
        return isMissingInfo();
    }

    public boolean isMissingInfo() {
        return TextUtils.isEmpty(tid) || TextUtils.isEmpty(clientKey) || TextUtils.isEmpty(vimei) || TextUtils.isEmpty(vimsi);
    }

    /**
     * The new client key, vimei and vimsi are not persisted and the stored entry is removed, so
     * the next load regenerates them again unless a tid is saved in between.
     */
    public final void resetTid() {
        this.tid = "";
        this.clientKey = generateTimeToken();
        this.timestamp = System.currentTimeMillis();
        this.vimei = generateId();
        this.vimsi = generateId();
        SecurePrefs.removeLocalPreference(PREF_NAME, PREF_TID_INFO);
    }

    /**
     * Reads into locals so no field is assigned until all are known; a missing preference, failed
     * decryption or bad JSON leaves a local null or empty and leads to resetTid. A missing
     * timestamp only defaults to now and forces no reset.
     */
    public final void loadTid() {
        Long timestamp = System.currentTimeMillis();
        String vimei = null;
        String vimsi = null;
        String tid = null;
        String clientKey = null;
        try {
            String tidInfo = SecurePrefs.getLocalPreference(PREF_NAME, PREF_TID_INFO, true);
            if (!TextUtils.isEmpty(tidInfo)) {
                JSONObject jsonObject = new JSONObject(tidInfo);
                tid = jsonObject.optString(KEY_TID, "");
                clientKey = jsonObject.optString(KEY_CLIENT_KEY, "");
                timestamp = jsonObject.optLong(KEY_TIMESTAMP, System.currentTimeMillis());
                vimei = jsonObject.optString(KEY_VIMEI, "");
                vimsi = jsonObject.optString(KEY_VIMSI, "");
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.info("mspl", "tid_str: load");
        if (hasEmptyField(tid, clientKey, vimei, vimsi)) {
            resetTid();
        } else {
            this.tid = tid;
            this.clientKey = clientKey;
            this.timestamp = timestamp;
            this.vimei = vimei;
            this.vimsi = vimsi;
        }
    }

    /**
     * Writes all five fields as one JSON string with encryption on; an exception is only logged,
     * leaving memory and storage possibly different.
     */
    public final void persistTid() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(KEY_TID, tid);
            jsonObject.put(KEY_CLIENT_KEY, clientKey);
            jsonObject.put(KEY_TIMESTAMP, timestamp);
            jsonObject.put(KEY_VIMEI, vimei);
            jsonObject.put(KEY_VIMSI, vimsi);
            SecurePrefs.putLocalPreferenceWithKey(PREF_NAME, PREF_TID_INFO, jsonObject.toString(), true);
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    public final void onTidSaved() {
    }

 /**
     * Local SharedPreferences
     */
    public static class SecurePrefs {
        /**
         * Returns null with no context or when the key is absent; only non-empty stored values are
         * decrypted, and an empty decryption result is logged and returned as is.
         */
        public static String getLocalPreference(String preferenceName, String key, boolean encrypted) {
            String res = null;

            if (getContext() == null) {
                return null;
            }
            SharedPreferences sharedPreferences = getContext().getSharedPreferences(
                    preferenceName, Context.MODE_PRIVATE);
            res = sharedPreferences.getString(key, null);
            if (!TextUtils.isEmpty(res) && encrypted) {
                res = CipherUtil.decrypt(buildKey(), res, res); // 进行解密。
                if (TextUtils.isEmpty(res))
                    Logger.info("mspl", "tid_str: pref failed");
            }
            Logger.info("mspl", "tid_str: from local");
            return res;
        }

        /**
         * Uses the application package name, or an empty one if reading it throws; the substring
         * also clips package names longer than 24 characters.
         */
        public static String buildKey() {
            String packageName = null;
            try {
                packageName = getContext().getApplicationContext().getPackageName();
            } catch (Throwable e) {
                Logger.error(e);
                packageName = "";
            }
            // pad with zeros so the key is always 24 characters long
            String key = packageName + "0000000000000000000000000000";
            key = key.substring(0, 24);
            return key;
        }

        public static void putLocalPreference(String preferenceName, String key, String val) {
            putLocalPreferenceWithKey(preferenceName, key, val, true);
        }

        /**
         * Stores val under key, encrypting first when asked; apply() updates the in-memory
         * preferences at once and writes to disk asynchronously.
         */
        public static void putLocalPreferenceWithKey(String preferenceName, String key,
                                                     String val, boolean encrypted) {
            if (getContext() == null) {
                return;
            }
            SharedPreferences sharedPreferences = getContext().getSharedPreferences(
                    preferenceName, Context.MODE_PRIVATE);
            if (encrypted) {
                String cryptKey = buildKey();
                String localVal = val;

                val = CipherUtil.encrypt(cryptKey, localVal, localVal);
                if (TextUtils.isEmpty(val))
                    String
                            .format("LocalPreference::putLocalPreferences failed %s，%s", localVal,
                                    cryptKey);
            }

            sharedPreferences.edit().putString(key, val).apply();
        }

        public static void removeLocalPreference(String preferenceName, String key) {
            if (getContext() == null) {
                return;
            }
            SharedPreferences sharedPreferences = getContext().getSharedPreferences(
                    preferenceName, Context.MODE_PRIVATE);
            sharedPreferences.edit().remove(key).apply();
        }

        /**
         * Checks only that the raw key exists, without reading or decrypting it; false when no
         * context is held.
         */
        public static boolean hasLocalPreference(String preferenceName, String key) {
            if (getContext() == null) {
                return false;
            }
            SharedPreferences sharedPreferences = getContext().getSharedPreferences(
                    preferenceName, Context.MODE_PRIVATE);
            return sharedPreferences.contains(key);
        }

        public static boolean containsLocalPreference(String prefName,
                                               String key) {
            if (getContext() == null) {
                return false;
            }

            SharedPreferences prefs = getContext().getSharedPreferences(prefName,
                    Context.MODE_PRIVATE);
            return prefs.contains(key);
        }

        public static String getDecryptedPreference(String name,
                                                    String key){
            return getLocalPreference(name,key,true);
        }
    }
}
