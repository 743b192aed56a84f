// Stand-in for the ActivityResultLauncher a registry hands out, under an invented name: the
// registry, the key it is registered under and its contract.
package result;

public class LaunchRequest {
    public activity.RegistryState registry;
    public String key;
    public contracts.ResultContract contract;
}
