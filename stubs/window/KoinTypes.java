package window;

/** Compose's PopupPositionProvider under another invented name (popup.TextPlacement is the stand-in's type). */
public interface KoinTypes extends popup.TextPlacement {
}
