package ig;

/** Stand-in for kotlin-reflect's type-system marker TypeConstructorMarker under the release build's short name. */
public interface l_2  {
}
