// Stand-in (outside code): kotlinx-datetime's format-internal "intermediate" (the incomplete value a parse fills in)
// under an invented name; app.time2.PushContinuation (an incomplete UTC offset) is one.
package app.parse;

public interface ParseValue {
}
