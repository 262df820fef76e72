package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler would generate it: no adapter
 * instances are needed, so it declares nothing.
 */
public interface DataBindingComponent {
}
