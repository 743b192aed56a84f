package ig;

/** Stand-in for kotlin-reflect's type-system marker KotlinTypeMarker under the release build's short name. */
public interface g_2  {
}
