// Stand-in for the ActivityResultLauncher a registry hands out, under an invented name: the
// registry, the key it is registered under and its contract.
package result;

public class LaunchRequest {
    public activity.RegistryState registry;
    public String key;
    public contracts.ResultContract contract;

    /** Starts the contract's activity for this key's request code; the result comes back through the registry. */
    public void launch(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.activity.startActivityForResult(((contracts.DocumentContract) contract).createIntent(input), requestCode);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
