package ig;

/** Stand-in for kotlin-reflect's type-system marker FlexibleTypeMarker under the release build's short name. */
public interface f_2 extends g_2 {
}
