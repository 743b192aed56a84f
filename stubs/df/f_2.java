package df;

import java.util.Map;

/** Stand-in for kotlin-reflect's lazy Java annotation descriptor under the release build's short name: g marks a freshly supported type annotation. */
public class f_2 implements me.Annotated {
    public boolean g;
    public final Map<Object, Object> annotations;

    public f_2(Map<Object, Object> annotations) {
        this.annotations = annotations;
    }

    @Override
    public Object findAnnotation(Object fqName) {
        return annotations.get(fqName);
    }
}
