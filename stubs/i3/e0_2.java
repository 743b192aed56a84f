package i3;

/** Compose's PopupPositionProvider under the release build's short name (popup.TextPlacement is the stand-in's type). */
public interface e0_2 extends popup.TextPlacement {
}
