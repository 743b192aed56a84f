// Stand-in (outside code): the press-interaction handler whose event loop is androidx/lifecycle/i0_2.kt kind 22
// (no code creates that kind): its running job, the current target and the channel of events.
package pressing;

public final class PressHandler {
    public kotlinx.coroutines.Job job;
    public PressTarget target;
    public final bh.f_2<Object> events = new bh.f_2<>(kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));

    /** Hands one event to the target; returns Unit (it never suspends). */
    public static Object handle(PressHandler owner, PressTarget target, PressEvent event, Object completion) {
        if (target != null) {
            target.onPress(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
