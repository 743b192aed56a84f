// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-runtime is served only as an AAR): the states,
// the events between them and the observer registration that owners and observers call.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** getCurrentState under the release build's short name. */
    public final State getH() {
        return getCurrentState();
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static final Event.Companion Companion = new Event.Companion();

        /** The state that the owner is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up into the given state, or null. */
        public static Event upTo(State state) {
            switch (state) {
                case CREATED: return ON_CREATE;
                case STARTED: return ON_START;
                case RESUMED: return ON_RESUME;
                default: return null;
            }
        }

        /** The event that moves down out of the given state, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }

        /** The event that moves up out of the given state, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return ON_START;
                case STARTED: return ON_RESUME;
                default: return null;
            }
        }

        /** The event that moves down into the given state, or null. */
        public static Event downTo(State state) {
            switch (state) {
                case DESTROYED: return ON_DESTROY;
                case CREATED: return ON_STOP;
                case STARTED: return ON_PAUSE;
                default: return null;
            }
        }

        public static final class Companion {
            public Event upTo(State state) { return Event.upTo(state); }
            public Event downFrom(State state) { return Event.downFrom(state); }
            public Event upFrom(State state) { return Event.upFrom(state); }
            public Event downTo(State state) { return Event.downTo(state); }
        }
    }
}
