package kotlinx.coroutines.internal

/** The REUSABLE_CLAIMED marker of the reusable continuation slot. */
class oOooOu119oOooOu1051u119 private constructor() {
    override fun toString() = "REUSABLE_CLAIMED"

    companion object {
        @JvmField
        val `oOoOŞoOoO๓Ş` = oOooOu119oOooOu1051u119()
    }
}
