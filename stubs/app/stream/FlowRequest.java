// Stand-in (outside code): the request a flow producer is made for, under an invented name
// (app.dispatch2.ActionLambda kind 27).
package app.stream;

public class FlowRequest {
    public final Object key;

    public FlowRequest(Object key) {
        this.key = key;
    }
}
