package cf;

/** The lazy grid's line provider under the release build's short name: e(line) is layoutLine(line). */
public abstract class e_2 extends LineProvider {
    public p3.d_2 e(int lineIndex) {
        return layoutLine(lineIndex);
    }
}
