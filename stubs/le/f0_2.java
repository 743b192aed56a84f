// Stand-in (outside code): kotlin-reflect's PackageFragmentDescriptor under the release build's short name.
package le;

public interface f0_2 {
}
