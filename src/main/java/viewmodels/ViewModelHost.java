package viewmodels;

/** A view model's holder as a composable keeps it: the view model that handles its actions. */
public final class ViewModelHost {
    public final handlers.ActionHandler delegate;

    public ViewModelHost(handlers.ActionHandler delegate) {
        this.delegate = delegate;
    }
}
