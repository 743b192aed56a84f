// Stand-in: Compose's ImageVector/Painter under an invented name (outside code): what an icon shows.
package images;

public interface ImageSource {
}
