package components;

/** A file-backed store's parts under an invented name: its thread policy, its data gateway and the scope its work runs in. */
public final class AppComponents {
    public threads.ThreadPolicy threadPolicy;
    public Object dataGateway;
    public kotlinx.coroutines.CoroutineScope scope;
}
