package tf;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's CapturedType: a type captured from a projection of an argument. */
public class CapturedType extends fg.d0_2 implements ig.d_2 {
    public final fg.u0_2 projection;
    public final ig.CaptureStatus status;

    public CapturedType(fg.u0_2 projection, ig.CaptureStatus status, boolean nullable) {
        super(new Constructor(projection), List.of(), nullable);
        this.projection = projection;
        this.status = status;
    }

    @Override
    public CapturedType withNullability(boolean nullable) {
        return nullable == E0() ? this : new CapturedType(projection, status, nullable);
    }

    /** The lower type: the projected type of an `in` projection, else none. */
    public fg.y_2 lowerType() {
        return projection.c() == fg.f1_2.IN_VARIANCE ? projection.b() : null;
    }

    /** CapturedTypeConstructor: the projection it was captured from. */
    public static final class Constructor implements fg.p0_2, ig.c_2 {
        public final fg.u0_2 projection;

        Constructor(fg.u0_2 projection) {
            this.projection = projection;
        }

        @Override
        public List<le.q0_2> k() {
            return List.of();
        }

        @Override
        public le.ClassifierDescriptor A() {
            return null;
        }

        @Override
        public Collection<fg.y_2> getSupertypes() {
            return projection.c() == fg.f1_2.OUT_VARIANCE || projection.a() ? List.of(projection.b()) : List.of();
        }

        @Override
        public String toString() {
            return "CapturedType(" + projection + ")";
        }
    }
}
