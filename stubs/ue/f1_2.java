// Stand-in (outside code): kotlin-metadata's ProtoBuf.TypeParameter under the release build's short name, as read: c its
// id, b its name, d its variance (a kotlin.reflect.KVariance), e its upper bounds (types already read), f reified.
package ue;

import java.util.List;

public class f1_2 {
    public int c;
    public String b;
    public Object d;
    public List e;
    public boolean f;
}
