package e1;

/** Compose's SaveableStateRegistry under the release build's short name: h its canBeSaved check (null accepts all). */
public class d_2 {
    public e_2 h;
}
