// Stand-in (outside code): kotlin-reflect's Visibility under the release build's short name: a its name.
package le;

public class f1_2 {
    public final String a;

    public f1_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
