/*
 * Top-level color scheme that bundles nine groups: surfaces, content, borders, effects, actions,
 * transaction sides, accents, voice and the twenty-color EditorStatus. The constructor passes all
 * nine to its superclass and also keeps them in its own final fields, which equals, hashCode and
 * toString read. Equality and hashing delegate to each group's own methods in a fixed order, so
 * two schemes built from equal colors compare equal even when they are distinct objects.
 */
package app.theme.colors;

// Finance2 的语义颜色入口。
public final class Colors extends n6.j_2 {
    public final Surfaces surfaces;
    public final Content content;
    public final Borders borders;
    public final Effects effects;
    public final Actions actions;
    /**
     * sides holds a TransactionSides and categories holds an EditorStatus; their names differ from
     * their types.
     */
    public final TransactionSides sides;
    public final Accents accents;
    public final Voice voice;
    public final EditorStatus categories;

    public Colors(Surfaces surfaces, Content content, Borders borders, Effects effects, Actions actions, TransactionSides transactionSides, Accents accents, Voice voice, EditorStatus editorStatus) {
        // The same nine group objects go to the superclass, in the same order as this
        // constructor's parameters.
        super(surfaces, content, borders, effects, actions, transactionSides, accents, voice, editorStatus);
        this.surfaces = surfaces;
        this.content = content;
        this.borders = borders;
        this.effects = effects;
        this.actions = actions;
        this.sides = transactionSides;
        this.accents = accents;
        this.voice = voice;
        this.categories = editorStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        // Groups are compared in field order and the first unequal one returns false; every group
        // of this object must be non-null, since its equals is called directly.
        if (this != obj) {
            if (!(obj instanceof Colors)) {
                return false;
            }
            Colors colors = (Colors)obj;
            if (!this.surfaces.equals(colors.surfaces)) {
                return false;
            }
            if (!this.content.equals(colors.content)) {
                return false;
            }
            if (!this.borders.equals(colors.borders)) {
                return false;
            }
            if (!this.effects.equals(colors.effects)) {
                return false;
            }
            if (!this.actions.equals(colors.actions)) {
                return false;
            }
            if (!this.sides.equals(colors.sides)) {
                return false;
            }
            if (!this.accents.equals(colors.accents)) {
                return false;
            }
            if (!this.voice.equals(colors.voice)) {
                return false;
            }
            return this.categories.equals(colors.categories);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next group's hash and multiplies by 31; if every group hashed to 1,
        // the first steps would give 31, then 992, then 30783.
        int n = this.surfaces.hashCode() * 31;
        int n2 = (this.content.hashCode() + n) * 31;
        int n3 = (this.borders.hashCode() + n2) * 31;
        int n4 = (this.effects.hashCode() + n3) * 31;
        int n5 = (this.actions.hashCode() + n4) * 31;
        int n6 = (this.sides.hashCode() + n5) * 31;
        int n7 = (this.accents.hashCode() + n6) * 31;
        int n8 = (this.voice.hashCode() + n7) * 31;
        // The last group is added without a final multiply.
        return this.categories.hashCode() + n8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Colors(surfaces=").append(this.surfaces).append(", content=").append(this.content).append(", ");
        sb.append("borders=").append(this.borders).append(", effects=").append(this.effects).append(", ");
        sb.append("actions=").append(this.actions).append(", sides=").append(this.sides).append(", ");
        sb.append("accents=").append(this.accents).append(", voice=").append(this.voice).append(", ");
        sb.append("categories=").append(this.categories).append(")");
        return sb.toString();
    }
}
