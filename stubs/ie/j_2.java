package ie;

/** Stand-in for kotlin-reflect's KotlinBuiltIns under the release build's short name (only named: the type-system context has none to give). */
public abstract class j_2 {
    /** The built-in class of this short name (Any, Nothing, Int...). */
    public abstract le.e_2 getBuiltInClassByName(String name);
}
