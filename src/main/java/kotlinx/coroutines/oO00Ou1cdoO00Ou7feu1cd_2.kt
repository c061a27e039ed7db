package kotlinx.coroutines

/** A job (Job(parent)) under the merged code's name. */
class oO00Ou1cdoO00Ou7feu1cd_2(parent: Job?) : CompletableJob by Job(parent)
