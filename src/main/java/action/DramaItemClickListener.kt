package action

/** The same holder under its other name. */
typealias DramaItemClickListener = dramaclick.DramaItemClickHandler
