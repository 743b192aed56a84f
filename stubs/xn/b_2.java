package xn;

import org.slf4j.helpers.NOPLogger;

/** slf4j's NOPLogger under the decompiled name; f is the one instance. */
public class b_2 extends NOPLogger implements vn.b_2 {
    public static final b_2 f = new b_2();

    protected b_2() {
    }
}
