/*
 * Holds the callbacks and custom data used during crash handling: extra providers grouped by an h
 * key, string key-value data, four listener lists and a single exception listener.
 */
package app.crash.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.t.er.h;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public Map<h, List<ExtraProvider>> providersByType = new HashMap<>();

    public Map<String, String> customData = new HashMap<>();

    /**
     * Copy-on-write lists let callers iterate while other threads add entries, at the cost of a
     * full array copy on every write.
     */
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public final List<Object> interceptors = new CopyOnWriteArrayList<>();

    public final List<Object> reporters = new CopyOnWriteArrayList<>();

    public final List<Object> filters = new CopyOnWriteArrayList<>();

    public CrashInterceptor exceptionListener = null;

    @Nullable
    public CrashInterceptor getExceptionListener() {
        return exceptionListener;
    }

    @NonNull
    public List<Object> getInterceptors() {
        return interceptors;
    }

    @NonNull
    public List<Object> getFilters() {
        return filters;
    }

    /**
     * Returns null when no list has been stored for the given type.
     */
    @Nullable
    public List<ExtraProvider> getProviders(h type) {
        return providersByType.get(type);
    }

    /**
     * Later values replace earlier ones that share the same key.
     */
    public void addCustomData(Map<? extends String, ? extends String> data) {
        customData.putAll(data);
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public void setExceptionListener(CrashInterceptor exceptionListener) {
        this.exceptionListener = exceptionListener;
    }
}
