// Stand-in (outside code): kotlin-reflect's PackageFragmentProvider under the release build's invented name.
package providers

import structure.FqName

interface FragmentProvider {
    /** The package fragments of the package named fqName. */
    fun packageFragments(fqName: FqName): Collection<Any?>
}
