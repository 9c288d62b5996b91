// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served here).
package androidx.databinding;

/** Told when a two-way bound attribute changed in the view. */
public interface InverseBindingListener {
    void onChange();
}
