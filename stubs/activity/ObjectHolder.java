// Stand-in: a mutable reference under an invented name (the holder a registered callback or a
// toolbar's menu reads its current value through); clear drops the value.
package activity;

public class ObjectHolder {
    public Object value;

    public void clear() {
        value = null;
    }
}
