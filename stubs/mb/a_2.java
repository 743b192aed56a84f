package mb;

/** The backend client's REST tables plugin companion (Postgrest) under the release build's short name; a is it. */
public final class a_2 implements lb.PluginProvider {
    public static final a_2 a = new a_2();

    @Override
    public String getKey() {
        return "rest";
    }

    @Override
    public lb.a_2 create(ra.e_2 client, Object config) {
        return new lb.a_2(getKey(), client, config);
    }
}
