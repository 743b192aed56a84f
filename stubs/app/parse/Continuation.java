package app.parse;

import java.util.List;

/**
 * Stand-in: the date-time parser's number-span operation, a run of digits shared out among its
 * consumers (the ValueRule list), one field after another.
 */
public final class Continuation {
    public final List consumers;

    public Continuation(List consumers) {
        consumers.getClass();
        this.consumers = consumers;
    }

    /**
     * What the span expects, for its error message: the total of the consumers' lengths (a consumer
     * without a fixed length takes at least one digit) and each consumer's length, for example
     * "a number with exactly 4 digits: [2 digits, 2 digits]".
     */
    public String expectation() {
        int minLength = 0;
        boolean flexible = false;
        java.util.ArrayList<String> lengths = new java.util.ArrayList<>();
        for (Object consumer : consumers) {
            Integer length = ((ValueRule) consumer).bound;
            if (length == null) {
                flexible = true;
                minLength += 1;
                lengths.add("at least one digit");
            } else {
                minLength += length;
                lengths.add(length + " digits");
            }
        }
        return (flexible ? "a number with at least " : "a number with exactly ") + minLength + " digits: " + lengths;
    }
}
