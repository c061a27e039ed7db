// Stand-in for the native key-value store's (com.nativekv, not served) parcelable handle: an instance id, its two
// shared-memory file descriptors and its crypt key, as handed between processes.
package com.nativekv;

public class ParcelableNativeKV {
    public final String mmapID;
    public final int ashmemFD;
    public final int ashmemMetaFD;
    public final String cryptKey;

    public ParcelableNativeKV(String mmapID, int ashmemFD, int ashmemMetaFD, String cryptKey) {
        this.mmapID = mmapID;
        this.ashmemFD = ashmemFD;
        this.ashmemMetaFD = ashmemMetaFD;
        this.cryptKey = cryptKey;
    }
}
