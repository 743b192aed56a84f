package le;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under the release build's short name. */
public interface q0_2 extends ClassifierDescriptor, ig.m_2 {
    int getIndex();

    List<fg.y_2> getUpperBounds();

    fg.f1_2 getVariance();
}
