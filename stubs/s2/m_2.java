package s2;

/** Stand-in for a Compose text annotation with a text (a) and its optional styles (b), under its short name. */
public final class m_2 {
    public String a;
    public Object b;
}
