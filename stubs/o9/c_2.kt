// Adapter: kotlinx.coroutines.flow.Flow under its obfuscated name.
package o9

import kotlinx.coroutines.flow.Flow

interface c_2<T> : Flow<T>
