// Stand-in: Compose's TextForegroundStyle: the text's colour (packed).
package textstyle;

public interface Foreground {
    long color();
}
