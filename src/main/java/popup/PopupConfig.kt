package popup

/** XPopup's popup settings under the name HomeFragment uses. */
typealias PopupConfig = com.lxj.xpopup.core.PopupInfo
