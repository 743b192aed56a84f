package lb;

/** A backend client plugin's companion (its provider): the key it is installed under and how it is made for a client. */
public interface PluginProvider {
    String getKey();

    a_2 create(ra.e_2 client, Object config);
}
