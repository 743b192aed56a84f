// Stand-in: kotlinx-datetime's DateTimeFormatBuilder.WithTime seen under an invented name.
package app.time2;

public interface TimeSpec extends TimeComponent {
}
