// Stand-in: sg.k_2 is the release build's name for kotlin.text.Regex; it holds the served Regex and
// hands its calls on. Only the members that the callers use.
package sg;

import java.io.Serializable;
import kotlin.text.Regex;

public final class k_2 implements Serializable {

    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.matches(input): the whole input matches. */
    public final boolean d(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
