// A class that the release build merged from several: kind (the int constructor argument) tells
// which role an instance plays.
// - Koin's ResolutionContext (the five-argument constructor): what one resolution carries to the
//   instance factory (the logger, the resolving scope, the requested type and qualifier, and the
//   parameters).
// - A holder of up to four collaborators (first to fourth) and an owner, for the roles that
//   construct it with (kind, false): the sync merger, the request actor, the store reference.
// - The route pattern builder of a serializable route: the path and its query parameters.
// - The back dispatcher that back callbacks are added to.
package app.dispatch3;

import java.util.ArrayList;

public final class MultiRoleHolder {
    public final int kind;
    /** The logger. */
    public Object the_parent;
    /** The scope that resolves; in the other roles, the first collaborator. */
    public Object first;
    public Object clazz;
    public Object qualifier;
    /** The parameters holder, or null. */
    public Object listener;
    public Object second;
    public Object third;
    public Object fourth;
    public Object owner;
    public Object channel;
    /** The route's serializer, and the path that its arguments are appended to. */
    public Object serializer;
    public Object path;
    /** The route's query parameters, "name={name}" joined with '&'. */
    public String query = "";
    /** The back callbacks, in the order they were added. */
    public final ArrayList handlers = new ArrayList();

    public MultiRoleHolder(Object logger, Object scope, Object clazz, Object qualifier, Object parameters) {
        this.kind = -1;
        this.the_parent = logger;
        this.first = scope;
        this.clazz = clazz;
        this.qualifier = qualifier;
        this.listener = parameters;
    }

    public MultiRoleHolder(int kind) {
        this.kind = kind;
    }

    public MultiRoleHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Adds a query parameter to the route pattern. */
    public void addQueryParam(String name, String value) {
        query = query.isEmpty() ? name + "=" + value : query + "&" + name + "=" + value;
    }

    /** The calls queued on this holder (a component set-up's factories), in order. */
    public final ArrayList calls = new ArrayList();

    /** Queues a call on this holder. */
    public void enqueueCall(Object call) {
        calls.add(call);
    }

    /** Adds a back callback to the dispatcher. */
    public static void addHandler(MultiRoleHolder dispatcher, Object callback) {
        dispatcher.handlers.add(callback);
    }
}
