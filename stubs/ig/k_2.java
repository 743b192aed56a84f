package ig;

/** Stand-in for kotlin-reflect's type-system marker TypeArgumentMarker (a type projection) under the release build's short name. */
public interface k_2  {
}
