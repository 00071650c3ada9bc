// Adapter: kotlinx.coroutines.SupervisorJobImpl under its obfuscated name.
@file:OptIn(InternalCoroutinesApi::class)
package l9

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class o1_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
