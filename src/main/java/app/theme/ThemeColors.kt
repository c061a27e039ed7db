package app.theme

/** The popups' primary colour (XPopup's primary colour, #121212 unless set). */
object ThemeColors {
    @JvmStatic
    var primaryColor: Int = 0xFF121212.toInt()
}
