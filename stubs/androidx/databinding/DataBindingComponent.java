// Stand-in for androidx.databinding:databinding-runtime (DataBindingComponent), which is not served.
package androidx.databinding;

/** Holds the binding adapters of a layout; the app declares none, so it has no members. */
public interface DataBindingComponent {
}
