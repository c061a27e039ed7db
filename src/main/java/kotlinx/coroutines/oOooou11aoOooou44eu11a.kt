package kotlinx.coroutines

/** The Active state marker of a cancellable continuation. */
class oOooou11aoOooou44eu11a private constructor() {
    override fun toString() = "Active"

    companion object {
        @JvmField
        val `oOoOŞoOoO๓Ş` = oOooou11aoOooou44eu11a()
    }
}
