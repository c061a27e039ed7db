package adtype

/** Kinds of ad slot whose code ids the ad location answer holds. */
enum class AdType {
    SPLASH
}
