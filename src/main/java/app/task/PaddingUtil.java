package app.task;

import app.format.Messages;
import fileio.ErrorLog;

public abstract class PaddingUtil {
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        // the padded flag means one byte of the length holds the padding size
        if ((flags & 8) != 0) {
            length--;
        }
        // For example, length 10 with the padded flag and padding 4 gives 9 - 4 = 5. Padding equal
        // to the remaining length gives 0.
        if (padding <= length) {
            return length - padding;
        }
        // Padding larger than what remains is reported as a protocol error; 0 is returned only if
        // that call returns.
        ErrorLog.fail(Messages.format(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }
}
