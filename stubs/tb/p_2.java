package tb;

/** The backend client's server functions plugin companion (Functions) under the release build's short name; a_3 is it. */
public final class p_2 implements lb.PluginProvider {
    public static final p_2 a_3 = new p_2();

    @Override
    public String getKey() {
        return "functions";
    }

    @Override
    public lb.a_2 create(ra.e_2 client, Object config) {
        return new lb.a_2(getKey(), client, config);
    }
}
