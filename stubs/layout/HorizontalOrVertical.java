package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical, under its simple name: an arrangement both rows and columns take (ArrangementImpl is one). */
public interface HorizontalOrVertical extends u.t1_2, u.c_2 {
}
