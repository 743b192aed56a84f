package kf;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a kotlin-reflect metadata proto message (ProtoBuf.Type) under the release build's short name: its annotation lists (kf.h_2) and its extensions. */
public class t0_2 extends qf.b_2 {
    public final List<kf.h_2> w = new ArrayList<>();
}
