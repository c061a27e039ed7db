package popupconfig

/** XPopup's popup settings under the name ClickActionFunction uses. */
typealias PopupConfig = com.lxj.xpopup.core.PopupInfo
