package dramaclick

/**
 * DramaAdapter's click holder: ClickActionFunction branch 3 opens the clicked drama's details from [owner],
 * by [kind]: 0 DetailsActivity, 1 PopularTheaterActivity, other DramaPageFragment.
 */
class DramaItemClickHandler(val owner: Any, val kind: Int)
