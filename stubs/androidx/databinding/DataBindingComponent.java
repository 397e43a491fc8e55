// Stand-in for the androidx.databinding.DataBindingComponent that the data binding compiler
// writes: this app's binding adapters are all static, so the component holds no adapter instances.
package androidx.databinding;

public interface DataBindingComponent {
}
