// Stand-in (outside code): kotlin-reflect's ClassLiteralValue under the release build's short name: a class id
// and how many array levels wrap it.
package uf;

public final class f_2 {
    public final pf.c_2 a;
    public final int b;

    public f_2(pf.c_2 classId, int arrayNestedness) {
        this.a = classId;
        this.b = arrayNestedness;
    }
}
