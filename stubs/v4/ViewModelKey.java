// Stand-in for androidx.lifecycle's ViewModelProviders.ViewModelKey: the type the
// CreationExtras key of a view model's key string is named after.
package v4;

public final class ViewModelKey {
    private ViewModelKey() {
    }
}
