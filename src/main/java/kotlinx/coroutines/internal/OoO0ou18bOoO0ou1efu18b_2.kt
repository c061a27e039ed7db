package kotlinx.coroutines.internal

/** The number of available processors. */
class OoO0ou18bOoO0ou1efu18b_2 private constructor() {
    companion object {
        @JvmField
        val `oOooOęoOooOၑę`: Int = Runtime.getRuntime().availableProcessors()
    }
}
