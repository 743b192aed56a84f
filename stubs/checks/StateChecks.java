// Stand-in: StateChecks is an invented name for Kotlin's check()/error() failure; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package checks;

public final class StateChecks {

    /** error(message): the message is the parts joined. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    private StateChecks() {
    }
}
