/*
 * Supplies extra string key-value data for a given h type, or null.
 */
package app.crash.core;

import androidx.annotation.Nullable;

import com.bytedance.t.er.h;

import java.util.Map;

public interface ExtraProvider {
    @Nullable
    Map<? extends String, ? extends String> collectExtras(h type);
}
