// Stand-in (outside code): kotlinx-datetime's DateTimeFormatBuilder under the release build's short name (the builders
// that the app's own format code uses are app.time2's).
package jh;

public interface o_2 {
}
