package androidx.collection

/** Outlined string concatenation of the merged code (not androidx.collection). */
object oOooOu119oOooOu1051u119 {
    @JvmStatic
    fun `O0o0oůO0o0oͻů`(first: String, second: String): String = first + second
}
