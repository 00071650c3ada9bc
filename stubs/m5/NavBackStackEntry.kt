// Adapter: androidx.navigation.NavBackStackEntry under its partly restored name.
package m5

class NavBackStackEntry(val entry: androidx.navigation.NavBackStackEntry)
