package strategy

/** Glide's GlideExecutor.UncaughtThrowableStrategy: mode 2 ignores an uncaught error, 3 logs it, others rethrow. */
class ThrowableStrategy(@JvmField val mode: Int)
