// Stand-in: the Kotlin metadata protobuf message of a version-requirement table under an invented name: its entries.
package metadata

class RequirementTableProto(@JvmField val entries: List<*>)
