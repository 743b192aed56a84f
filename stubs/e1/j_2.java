// Stand-in (outside code): Compose's SaverKt under the release build's short name: a(save, restore) is Saver(save,
// restore), made as the merged class ub.c_2 (kind 2).
package e1;

public final class j_2 {
    private j_2() {
    }

    public static ub.c_2 a(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        ub.c_2 saver = new ub.c_2(2);
        saver.g = save;
        saver.h = restore;
        return saver;
    }
}
