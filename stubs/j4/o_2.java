// Stand-in: navigation-compose's DialogNavigator.Destination under the release build's short name (outside code): l
// its dialog properties, content its composable content (entry, composer, changed).
package j4;

public interface o_2 {
    androidx.compose.ui.window.DialogProperties getL();

    Object getContent();
}
