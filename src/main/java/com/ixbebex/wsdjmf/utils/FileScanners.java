/*
 * Reads the device's video entries from the MediaStore into FileInfo objects, one per row, and
 * defines FileInfo itself. FileInfo holds fixed metadata set by the constructor, mutable selection
 * and display flags, media extras and a size formatter. scanVideos fills duration right after
 * constructing each object; artist and album stay null unless a caller sets them. Callers then
 * toggle the flags and read getSizeString for display.
 */
package com.ixbebex.wsdjmf.utils;

import filetype.FileType;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class FileScanners {
    /**
     * 扫描视频: the device's videos, newest first. A failed scan keeps the rows read before it.
     */
    public static List<FileInfo> scanVideos(Context context) {
        List<FileInfo> list = new ArrayList<>();
        // Columns are read by position, so this order fixes the indices below: 0 id, 1 name, 2
        // size, 3 date, 4 MIME type, 5 relative path, 6 duration; reordering it without changing
        // the getters mixes up the fields.
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.RELATIVE_PATH, MediaStore.Video.Media.DURATION};
        // try-with-resources closes the cursor on every exit path, including the exception path; a
        // null cursor is allowed and is simply not closed.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
            // query may return null, in which case the loop is skipped and an empty list is
            // returned.
            while (cursor != null && cursor.moveToNext()) {
                FileInfo info = new FileInfo(cursor.getLong(0), cursor.getString(1), cursor.getLong(2),
                        cursor.getLong(3), cursor.getString(4), cursor.getString(5), FileType.VIDEO);
                // Duration has no constructor argument, so it is set right after each object is
                // built.
                info.setDuration(cursor.getLong(6));
                list.add(info);
            }
        } catch (Exception e) {
            Log.e("FileScanner", "扫描视频时出错: " + e.getMessage());
        }
        return list;
    }

    /**
     * 文件扫描 - 文件信息
     */
    @Keep
    public static class FileInfo {
       
        /**
         * Identity and metadata fields are final and come only from the constructor; the getters
         * return them unchanged.
         */
        private final long id;
        private final String name;// 文件名
        private final long size;// 文件大小，单位：B
        private final long dateModified;
        private final String mimeType;
        private final String path;
        private final FileType fileType;// 文件类型

        /**
         * These three flags start false and change only through their setters.
         */
        private boolean isSelect = false;
        private boolean isBeifen = false;
        private boolean isShow = false;

        /**
         * 音频、视频文件，时长
         */
        private long duration;
        /**
         * artist and album have no constructor argument and stay null until set; toString then
         * prints them as null.
         */
        private String artist;
        private String album;

        public FileInfo(
                long id,
                String name,
                long size,
                long dateModified,
                String mimeType,
                String path,
                FileType fileType) {
            this.id = id;
            this.name = name;
            this.size = size;
            this.dateModified = dateModified;
            this.mimeType = mimeType;
            this.path = path;
            this.fileType = fileType;
        }

        public FileType getFileType() {
            return fileType;
        }

        public boolean isSelect() {
            return isSelect;
        }
        public boolean isShow() {
            return isShow;
        }

        public boolean isBeifen() {
            return isBeifen;
        }

        public void setBeifen(boolean beifen) {
            isBeifen = beifen;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setShow(boolean show) {
            isShow = show;
        }



        public long getDuration() {
            return duration;
        }

        public String getAlbum() {
            return album;
        }

        public String getArtist() {
            return artist;
        }

        public void setAlbum(String album) {
            this.album = album;
        }

        public void setArtist(String artist) {
            this.artist = artist;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return size;
        }

        /**
         * Bytes divided by 1024 as a double, so 1536 bytes gives 1.5.
         */
        public double getSizeInKB() {
            return (double) size / 1024;
        }
        /**
         * Chooses the first unit below 1024: 512 bytes is 0.5 KB and gives "0.50 KB"; 5242880
         * bytes is 5120 KB, then 5.0 MB, giving "5.00 MB"; 1024 MB and above goes to GB.
         * String.format uses the default locale, so the decimal separator may be a comma.
         */
        public String getSizeString() {
            if (getSizeInKB() < 1024) {
                return String.format("%.2f KB", getSizeInKB());
            } else {
                double mb = getSizeInKB() / 1024;
                if (mb < 1024) {
                    return String.format("%.2f MB", mb);
                } else {
                    return String.format("%.2f GB", mb / 1024);
                }
            }
        }

        public long getDateModified() {
            return dateModified;
        }

        public String getMimeType() {
            return mimeType;
        }

        public String getPath() {
            return path;
        }


        
        @Override
        public String toString() {
            return "FileInfo{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", size=" + size +
                    ", dateModified=" + dateModified +
                    ", mimeType='" + mimeType + '\'' +
                    ", path='" + path + '\'' +
                    ", fileType=" + fileType +
                    ", duration=" + duration +
                    ", artist='" + artist + '\'' +
                    ", album='" + album + '\'' +
                    '}';
        }
    }
}
