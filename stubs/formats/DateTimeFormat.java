// Stand-in (outside code): kotlinx-datetime's DateTimeFormat under an invented name: parses a text to its value.
package formats;

public interface DateTimeFormat {
    Object parse(CharSequence input);
}
