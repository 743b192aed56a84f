package ig;

/** Stand-in for kotlin-reflect's type-system marker RigidTypeMarker (a simple type or a captured type) under the release build's short name. */
public interface h_2 extends g_2, j_2 {
}
