package hg;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's ErrorType: a type that could not be computed, carrying why. */
public class ErrorType extends fg.d0_2 {
    public final String debugMessage;

    public ErrorType(String debugMessage) {
        super(new Constructor(debugMessage), List.of(), false);
        this.debugMessage = debugMessage;
    }

    /** The error type's constructor: no parameters, no classifier, no supertypes. */
    public static final class Constructor implements fg.p0_2 {
        private final String debugMessage;

        Constructor(String debugMessage) {
            this.debugMessage = debugMessage;
        }

        @Override
        public List<le.q0_2> k() {
            return List.of();
        }

        @Override
        public le.ClassifierDescriptor A() {
            return null;
        }

        @Override
        public Collection<fg.y_2> getSupertypes() {
            return List.of();
        }

        @Override
        public String toString() {
            return "[Error type: " + debugMessage + "]";
        }
    }
}
