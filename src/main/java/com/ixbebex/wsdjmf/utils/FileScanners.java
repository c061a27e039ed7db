package com.ixbebex.wsdjmf.utils;

import filetype.FileType;

import androidx.annotation.Keep;

@Keep
public class FileScanners {
    /**
     * 文件扫描 - 文件信息
     */
    @Keep
    public static class FileInfo {
       
        /**
         * Identity fields are final and set once in the constructor.
         */
        private final long id;
        private final String name;// 文件名
        private final long size;// 文件大小，单位：B
        private final long dateModified;
        private final String mimeType;
        private final String path;
        private final FileType fileType;// 文件类型

        /**
         * UI state flags start false and change only through their setters.
         */
        private boolean isSelect = false;
        private boolean isBeifen = false;
        private boolean isShow = false;

        /**
         * 音频、视频文件，时长
         */
        private long duration;
        /**
         * Optional media fields stay 0 or null until their setters are called.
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

        public double getSizeInKB() {
            // Uses 1024-byte units, so 1536 B gives 1.5.
            return (double) size / 1024;
        }
        public String getSizeString() {
            // The unit steps up at each 1024: 512 B gives "0.50 KB", 1536 B gives "1.50 KB" and
            // 5242880 B gives "5.00 MB". String.format uses the default locale, so the decimal
            // separator may be a comma.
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
            // Includes the optional media fields, so unset ones show as 0 or null.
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
