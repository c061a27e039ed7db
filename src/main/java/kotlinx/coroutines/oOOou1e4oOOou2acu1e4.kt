package kotlinx.coroutines

/** A supervisor job (SupervisorJob(parent)) under the merged code's name. */
class oOOou1e4oOOou2acu1e4(parent: Job?) : CompletableJob by SupervisorJob(parent)
