/*
 * Immutable holder for a tid, client key and timestamp taken from TidStore; isInvalid treats null
 * or an empty tid as invalid without looking at the client key.
 */
package app.tid.info;

import android.text.TextUtils;

public class TidInfo {

    public final String tid;
    public final String clientKey;
    public final long timestamp;

    public TidInfo(String tid, String clientKey, long timestamp) {
        this.tid = tid;
        this.clientKey = clientKey;
        this.timestamp = timestamp;
    }

    public static boolean isInvalid(TidInfo info) {
        return info == null || TextUtils.isEmpty(info.tid);
    }

    public String getTid() {
        return tid;
    }

    public String getClientKey() {
        return clientKey;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
