package ig;

/** Stand-in for kotlin-reflect's type-system marker TypeArgumentListMarker under the release build's short name. */
public interface j_2  {
}
