package adnvendor

/** The ad SDK vendors the app can be built with. */
enum class AdVendor {
    VENDOR_GRO
}
