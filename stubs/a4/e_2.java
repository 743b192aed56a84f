// Stand-in (outside code): a library holder under the release build's short name that app.util.CommonUtilsKt's
// createNamedEntry makes; only its name (a) is ever set or read.
package a4;

public class e_2 {
    public String a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
