// The name some navigation files give NavDestination.
package navigation

typealias Destination = NavDestination
