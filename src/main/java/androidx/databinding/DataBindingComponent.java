package androidx.databinding;

/**
 * The app's binding component. Every binding adapter the layouts use is static, so the bindings
 * ask nothing of it and it declares no getters.
 */
public interface DataBindingComponent {
}
