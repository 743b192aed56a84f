// Stand-in: the text classifier's menu entry (contextmenu.ActionItem) under the release build's short name.
package f0;

public class h_2 extends contextmenu.ActionItem {
    public h_2(Object key) {
        super(key);
    }
}
