package listener

/**
 * Called by the rename dialog's confirm with the text as typed.
 */
interface RenameListener {
    fun onRenameClick(name: String)
}
