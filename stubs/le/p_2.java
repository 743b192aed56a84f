// Stand-in (outside code): kotlin-reflect's DescriptorVisibility under the release build's short name: the
// descriptor form of a visibility (a).
package le;

public class p_2 {
    public final f1_2 a;

    public p_2(f1_2 visibility) {
        this.a = visibility;
    }
}
