// Stand-in: body.EmptyBody is Ktor's EmptyContent (a request's body until one is set) under the
// release build's invented name: INSTANCE is the served object.
package body;

public final class EmptyBody {
    public static final io.ktor.client.utils.EmptyContent INSTANCE = io.ktor.client.utils.EmptyContent.INSTANCE;

    private EmptyBody() {
    }
}
