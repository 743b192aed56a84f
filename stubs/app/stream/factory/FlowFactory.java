// Stand-in (outside code): the factory whose producers app.dispatch2.ActionLambda kind 27 creates, under an
// invented name.
package app.stream.factory;

public class FlowFactory {
}
