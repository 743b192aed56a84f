package wire.messages;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a kotlin-reflect metadata proto message (ProtoBuf.Property) under the release build's short name: its annotation lists (kf.h_2) and its extensions. */
public class i0_2 extends qf.b_2 {
    public final List<kf.h_2> z = new ArrayList<>();
    public final List<kf.h_2> A = new ArrayList<>();
    public final List<kf.h_2> B = new ArrayList<>();
    public final List<kf.h_2> C = new ArrayList<>();
    public final List<kf.h_2> D = new ArrayList<>();
    public final List<kf.h_2> E = new ArrayList<>();
}
