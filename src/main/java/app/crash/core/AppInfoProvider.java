/*
 * Supplies host app details to crash reporting: version, ids, key, header and extra parameters,
 * counters and log tags.
 */
package app.crash.core;

import java.util.List;
import java.util.Map;

public interface AppInfoProvider {
    String getVersionName();

    String getAppId();

    Map<String,Object> getHeaderParams();

    String getAppKey();

    Map<String,Integer> getCounters();

    List<String> getLogTags();

    Map<String,Object> getExtraParams();
}
