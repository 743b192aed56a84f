package pm;

/** ActionCallback under the name the tour's settings preview creates its callbacks with. */
public final class ProviderLambda extends ActionCallback {
    public ProviderLambda(int kind) {
        super(kind);
    }
}
