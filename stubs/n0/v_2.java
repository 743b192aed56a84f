// Stand-in for one of the release build's merged static holders under its short name. Only the
// members the code calls are here; K is the saved-state reader's "key or value not found" failure,
// B androidx.sqlite's execSQL.
// Members of the other libraries merged under this name go with the parts that own them.
package n0;

public final class v_2 {
    private v_2() {
    }

    /** Fails a saved-state read: the key is missing, holds null, or holds a value of another type. */
    public static void K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** androidx.sqlite's execSQL on a connection. */
    public static void B(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** The app's enter transition of a control that slides in from the given anchor's edge (kept: content shows at once). */
    public static l.y0_2 E(app.elements.AnchorState anchor, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.animation.TransitionImpl("slideInFrom", anchor);
    }

    /** The app's exit transition of a control that slides out towards the given anchor's edge. */
    public static l.z0_2 F(app.elements.AnchorState anchor, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.animation.TransitionImpl("slideOutTo", anchor);
    }

    /** The app's enter transition of a fill that appears in place (fade and scale in; kept: content shows at once). */
    public static l.y0_2 C() {
        return new androidx.compose.animation.TransitionImpl("fadeInScaleIn");
    }

    /** The app's exit transition of a fill that disappears in place (fade and scale out). */
    public static l.z0_2 D() {
        return new androidx.compose.animation.TransitionImpl("fadeOutScaleOut");
    }

    /** The app's enter transition of a screen that slides in from the given edge (the onboarding's s6.ScreenSide sides). */
    public static l.y0_2 E(Object edge, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.animation.TransitionImpl("slideInFrom", edge);
    }

    /** The app's exit transition of a screen that slides out towards the given edge. */
    public static l.z0_2 F(Object edge, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.animation.TransitionImpl("slideOutTo", edge);
    }

    /**
     * The app's scrolling-list surface: the list's background colour, with a shadow of the given
     * elevation under the top edge once the list can scroll backward (is scrolled from its first
     * item). Kept as an element: the view renderer draws neither.
     */
    public static androidx.compose.ui.AnyModifier X(h1.q_2 modifier, long color, boolean canScrollBackward, boolean canScrollForward,
            float topInset, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean scrolled = canScrollBackward;
        return androidx.compose.ui.ModifierElement.on(modifier, "scrollSurface", color, scrolled ? elevation : 0.0f, topInset);
    }

    /** contentType(type) on a request builder: its Content-Type header. */
    public static void y(kc.c_2 request, oc.e_2 type) {
        request.builder.getHeaders().set("Content-Type", type.toString());
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the descriptor the block describes. */
    public static sh.f_2 r(String serialName, kotlinx.serialization.descriptors.SerialKind kind, sh.e_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new sh.f_2(serialName, kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }
}
