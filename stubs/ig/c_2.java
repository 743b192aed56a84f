package ig;

/** Stand-in for kotlin-reflect's type-system marker CapturedTypeConstructorMarker under the release build's short name. */
public interface c_2 extends l_2 {
}
