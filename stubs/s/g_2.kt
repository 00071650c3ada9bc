// Adapter: the anchored drag's finished signal under its obfuscated name.
package s

import kotlinx.coroutines.CancellationException

class g_2 : CancellationException("Anchored drag finished")
