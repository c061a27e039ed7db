package filetype

/**
 * 文件类型: the kind of media a scanned file is.
 */
enum class FileType {
    AUDIO,
    IMAGE,
    VIDEO
}
