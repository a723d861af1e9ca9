package androidx.databinding;

/**
 * The component interface the Android build normally writes (the runtime names it but does not
 * ship it). Empty: this app has no instance binding adapters.
 */
public interface DataBindingComponent {
}
