// Stand-in (outside code): Compose's FontScaleConverter interface under an invented name: sp to dp and back at a font
// scale (zennelio.FontScaleConverter is the table-based one).
package zennelio;

public interface SpDpConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
