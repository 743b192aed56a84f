// Stand-in (outside code): kotlin-reflect's abstract KType implementation under the release build's short name.
package qg;

public abstract class a_2 implements kotlin.reflect.KType {
    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
