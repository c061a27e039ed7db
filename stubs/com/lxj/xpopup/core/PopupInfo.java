// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served from Maven Central): the settings a popup is
// shown with. Only the fields the app uses.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Dismiss the popup when the background around it is tapped. */
    public Boolean isDismissOnTouchOutside = true;
    /** Dismiss the popup after one of its own actions ran. */
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean hasStatusBarShadow = false;
    /** Move the popup by offsetX/offsetY. */
    public boolean useOffset;
    public int offsetX;
    public int offsetY;
}
