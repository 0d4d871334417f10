// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/**
 * Handed through to the bindings; the app's layouts use no binding adapters, so it declares
 * nothing.
 */
public interface DataBindingComponent {
}
