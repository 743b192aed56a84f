package animation;

/** Stand-in for Compose's AnimatedContentScope under an invented name; its visibilityScope is itself. */
public class ContentScope extends app.elements.AnimatedScope implements VisibilityScope {
    public final VisibilityScope visibilityScope = this;
}
