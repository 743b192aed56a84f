package f2;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy (obfuscated name): measure(scope, measurables, constraints). */
public interface x0_2 {
    y0_2 g(z0_2 scope, List list, long constraints);
}
