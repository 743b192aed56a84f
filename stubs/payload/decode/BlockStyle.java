// Stand-in: Compose's ParagraphStyle under an invented name (outside code): a paragraph's alignment,
// direction, line height (a packed text unit), indent, platform options, line height style, line
// break, hyphens and text motion.
package payload.decode;

public final class BlockStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final styles.IndentSpec textIndent;
    public final BlockOptions platformStyle;
    public final styles.LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final styles.MotionSpec textMotion;

    public BlockStyle(int textAlign, int textDirection, long lineHeight, styles.IndentSpec textIndent, BlockOptions platformStyle,
            styles.LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, styles.MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
