/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry here serves. This app has no binding adapters that need instances, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
