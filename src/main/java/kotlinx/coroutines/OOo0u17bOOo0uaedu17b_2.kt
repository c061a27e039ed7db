package kotlinx.coroutines

/** The completed state of a cancellable continuation: the result, and the token of an idempotent resume. */
class OOo0u17bOOo0uaedu17b_2(@JvmField val result: Any?, @JvmField val `oOOooşoOOooವş`: Any?)
