// Stand-in (outside code): a producer bound to its factory and request, under an invented name
// (app.dispatch2.ActionLambda kind 27).
package app.stream.factory;

import app.stream.FlowRequest;

public final class FlowProducer {
    public final FlowFactory factory;
    public final FlowRequest request;

    public FlowProducer(FlowFactory factory, FlowRequest request) {
        this.factory = factory;
        this.request = request;
    }
}
