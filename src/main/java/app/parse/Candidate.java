/*
 * Records a failed parse position along with a supplier of its error message.
 */
package app.parse;

import kotlin.jvm.functions.Function0;

public final class Candidate {
    public Function0 error;
    public int position;
}
