package app.chat.coroutines;

/** Compose material3's BottomSheetDefaults values under the release build's short name: a the sheet's largest width in dp. */
public final class a_2 {
    public static final float a = 640f;

    private a_2() {
    }
}
