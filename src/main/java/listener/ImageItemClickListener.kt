package listener

/**
 * The image grid's click holder, the same class as [launcher.ImageEditLauncher].
 */
typealias ImageItemClickListener = launcher.ImageEditLauncher
