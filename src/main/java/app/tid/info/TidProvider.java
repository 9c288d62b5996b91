/*
 * Static entry points that hand out the tid held by TidStore and, off the main thread, fetch a new
 * one from the server when the store has none. Most calls first run initTidStore, which passes a
 * non-null context to TidInit. loadOrCreateTid and resetTid go through fetchTidFromServer, which
 * saves a returned tid and key into the store and then reads the store back as a TidInfo.
 */
package app.tid.info;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import common.Logger;

import common.TidService;

import app.tid.TidStore;

import sdk.SdkTid;

import config.TidInit;

import config.ApiConfig;

import net.HttpResponse;

import http.HttpClient;

import org.json.JSONObject;

public class TidProvider {

    public static String getTidString(Context context) {
        initTidStore(context);
        SdkTid.init();
        return SdkTid.getTid();
    }

    /**
     * Null while any of the four store fields is empty, including right after a reset; the context
     * argument is not used.
     */
    public static TidInfo toTidInfo(Context context, TidStore store) {
        if (store != null && !store.isMissingInfo()) {
            return new TidInfo(store.getTid(), store.getClientKey(), store.getTimestamp());
        }
        return null;
    }

    public static void initTidStore(Context context) {
        if (context == null) {
            return;
        }
        TidInit.getInstance().init(context);
    }

    /**
     * Any failure, such as a body that is not JSON or a missing client_key (getString throws),
     * returns null instead of throwing. When the tid or key is empty nothing is saved, and the
     * result reflects whatever the store already held.
     */
    public static TidInfo fetchTidFromServer(Context context) throws Exception {
        try {
            HttpClient httpClient = new HttpClient();
            HttpResponse httpResponse = httpClient.post(ApiConfig.getTidUrl(), context);
            if (httpResponse == null) {
                return null;
            }

            JSONObject jsonObject = new JSONObject(httpResponse.getBody());

            TidStore tidStore = TidStore.getInstance(context);
            String tid = jsonObject.optString("tid");
            String clientKey = jsonObject.getString("client_key");

            if (!TextUtils.isEmpty(tid) && !TextUtils.isEmpty(clientKey)) {
                tidStore.saveTid(tid, clientKey);
            }

            return toTidInfo(context, tidStore);
        } catch (Throwable e) {
            return null;
        }
    }

    public static void clearTidStore(Context context) {
        TidStore.getInstance(context).clearTid();
    }

    public static String getSdkTid(Context context) {
        initTidStore(context);
        return TidService.getInstance(context).getTidValue();
    }

    public static String getSdkTidAlt(Context context) {
        initTidStore(context);
        return TidService.getInstance(context).getTidAltValue();
    }

    /**
     * Shares the class lock with loadOrCreateTid; gives an empty string instead of null when no
     * tid is found or fetched.
     */
    public static synchronized String getTidOrEmpty(Context context) {
        TidInfo info = loadOrCreateTid(context);
        return TidInfo.isInvalid(info) ? "" : info.getTid();
    }

    public static String getTidAlt(Context context) {
        initTidStore(context);
        SdkTid.init();
        return SdkTid.getTidAlt();
    }

    /**
     * 如果有完整TID信息，返回TidInfo
     * @return null 说明TID不完整
     */
    public static TidInfo getValidTidInfo(Context context) {
        // getInstance loads the store itself while no context is held, so this path skips
        // initTidStore.
        TidStore tidStore = TidStore.getInstance(context);
        if (tidStore.checkMissingInfo()) {
            return null;
        }
        return new TidInfo(tidStore.getTid(), tidStore.getClientKey(), tidStore.getTimestamp());
    }

    /**
     * 本地获取TID，本地没有且在线程中执行，从服务获取
     * @return null 本地没有TID，且不能从服务器获取
     */
    public static synchronized TidInfo loadOrCreateTid(Context context) {
        Logger.info("mspl", "load_create_tid");
        initTidStore(context);
        TidInfo info = loadTidInfo(context);
        if (TidInfo.isInvalid(info)) {
            // On the main thread the network fetch is skipped and null returned, so callers there
            // only get a tid already in the store.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                info = fetchTidFromServer(context);
            } catch (Throwable e) {
            }
        }
        return info;
    }

    public static TidInfo loadTidInfo(Context context) {
        initTidStore(context);
        TidInfo info = toTidInfo(context, TidStore.getInstance(context));
        if (info == null) {
            Logger.info("mspl", "load_tid null");
        }
        return info;
    }

    /**
     * Clears the store before fetching, so the old tid is gone even if the fetch fails; returns
     * true only when a non-empty tid comes back.
     */
    public static boolean resetTid(Context context) throws Exception {
        Logger.info("mspl", "reset_tid");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception("Must be called on worker thread");
        }
        initTidStore(context);
        clearTidStore(context);
        TidInfo info = null;
        try {
            info = fetchTidFromServer(context);
        } catch (Throwable e) {
        }
        return !TidInfo.isInvalid(info);
    }

}
