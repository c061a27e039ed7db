package com.ixbebex.wsdjmf.obrhbvb.repository;

public class PhotoAlbumLevel {
}
