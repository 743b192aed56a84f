package ig;

/** Stand-in for kotlin-reflect's type-system marker TypeParameterMarker under the release build's short name. */
public interface m_2  {
}
