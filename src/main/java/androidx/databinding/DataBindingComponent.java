package androidx.databinding;

/**
 * Generated per app in an Android build; this app declares no binding adapters in components.
 */
public interface DataBindingComponent {
}
