package support;

/** Stand-in holder (invented name) of Compose's SelectionHandleInfoKey: the semantics property a text handle is described by. */
public final class HandleSemantics {
    public static final app.modifier.Key infoKey = new app.modifier.Key("SelectionHandleInfo");

    private HandleSemantics() {
    }
}
