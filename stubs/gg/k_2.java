package gg;

import java.util.List;

import fg.f1_2;
import fg.u0_2;
import fg.y_2;

/**
 * Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default under the release build's short name:
 * types are equal when constructor, nullability and arguments match; a type is a subtype of another
 * when it is that type (with covariant and contravariant arguments checked by their variance), or
 * one of its constructor's supertypes is, and it is not nullable where the other is not.
 */
public final class k_2 {
    public static final KotlinTypeChecker b = new KotlinTypeChecker() {
        @Override
        public boolean a(y_2 first, y_2 second) {
            if (first == second) return true;
            if (first.E0() != second.E0() || !first.D0().equals(second.D0())) return false;
            List<u0_2> left = first.g0();
            List<u0_2> right = second.g0();
            if (left.size() != right.size()) return false;
            for (int i = 0; i < left.size(); i++) {
                u0_2 l = left.get(i);
                u0_2 r = right.get(i);
                if (l.a() != r.a()) return false;
                if (!l.a() && (l.c() != r.c() || !a(l.b(), r.b()))) return false;
            }
            return true;
        }

        @Override
        public boolean b(y_2 subtype, y_2 supertype) {
            if (a(subtype, supertype)) return true;
            if (subtype.E0() && !supertype.E0()) return false;
            if (subtype.D0().equals(supertype.D0())) {
                List<u0_2> sub = subtype.g0();
                List<u0_2> sup = supertype.g0();
                if (sub.size() != sup.size()) return false;
                for (int i = 0; i < sub.size(); i++) {
                    u0_2 s = sup.get(i);
                    if (s.a()) continue;
                    if (sub.get(i).a()) return false;
                    y_2 from = sub.get(i).b();
                    y_2 to = s.b();
                    boolean ok = s.c() == f1_2.OUT_VARIANCE ? b(from, to)
                            : s.c() == f1_2.IN_VARIANCE ? b(to, from) : a(from, to);
                    if (!ok) return false;
                }
                return true;
            }
            for (y_2 direct : subtype.D0().getSupertypes()) {
                if (b(direct, supertype)) return true;
            }
            return false;
        }
    };

    private k_2() {
    }
}
