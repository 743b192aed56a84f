// Stand-in: the release build's invented name of an input-event listener (an event handed on to a consumer).
package onboarding;

public interface EventConsumer {
    void accept(events.InputEvent event);
}
