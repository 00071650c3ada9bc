// Adapter: the name androidx.datastore.preferences.core.Preferences takes in the application
// class (only a type argument there).
package preferences

interface Preferences
