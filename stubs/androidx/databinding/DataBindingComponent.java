// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served here).
package androidx.databinding;

/** The component that binding adapters may be taken from; this app uses none. */
public interface DataBindingComponent {
}
