package p6;

/** The emoji picker's recent-emoji store under the release build's short name: a the recent emojis, newest first. */
public class u_2 {
    public final f1.t_2<Object> a = new f1.t_2<>();
}
