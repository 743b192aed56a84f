package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under another invented name (ArrangementImpl is one; Shape.roundedCorner gives one). */
public interface FetchListsContinuation extends u.t1_2, u.c_2 {
}
