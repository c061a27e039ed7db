package shortclick

/**
 * ShortShenHeAdapter's click target: [owner] is the screen the list is in, [kind] tells which (0 TheatreFragment,
 * any other value Ugcp5YoungerFeedFragment). A click opens VideoShortActivity from the owner.
 */
class ShortItemClickHandler(val owner: Any, val kind: Int)
