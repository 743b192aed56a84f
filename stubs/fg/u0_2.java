package fg;

/** Stand-in for kotlin-reflect's TypeProjection: a type (b) with a projection kind (c). */
public interface u0_2 extends ig.k_2 {
    y_2 b();

    f1_2 c();

    /** isStarProjection. */
    boolean a();

    /** TypeProjectionImpl: a projection of a type with a projection kind. */
    final class Projection implements u0_2 {
        private final f1_2 kind;
        private final y_2 type;

        public Projection(f1_2 kind, y_2 type) {
            this.kind = kind;
            this.type = type;
        }

        @Override
        public y_2 b() {
            return type;
        }

        @Override
        public f1_2 c() {
            return kind;
        }

        @Override
        public boolean a() {
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Projection && kind == ((Projection) other).kind && type.equals(((Projection) other).type);
        }

        @Override
        public int hashCode() {
            return 31 * kind.hashCode() + type.hashCode();
        }

        @Override
        public String toString() {
            return kind.label + type;
        }
    }
}
