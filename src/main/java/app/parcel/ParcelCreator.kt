/*
 * Rebuilds parcelled objects of several types through one Parcelable.Creator, choosing the type by
 * the kind value fixed at construction. createFromParcel must read fields in the same order and
 * with the same read calls the writer used, or every later field is misread. newArray applies the
 * same kind mapping to build a typed array.
 */
package app.parcel

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import com.hjq.permissions.permission.special.SystemAlertWindowPermission
import com.hjq.permissions.permission.special.UseFullScreenIntentPermission
import com.hjq.permissions.permission.special.WriteSettingsPermission
import com.nativekv.ParcelableNativeKV
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import com.ixbebex.wsdjmf.drama.bean.Extra
import kotlinx.parcelize.parcelableCreator

/**
 * Kinds 0 to 4 map to fixed types, and any other value, negatives included, falls through to Extra
 * in both methods, so a wrong kind yields Extra objects instead of failing.
 */
@Suppress("UNCHECKED_CAST")
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {

    override fun createFromParcel(source: Parcel): Any? {
        return when (kind) {
            // Kinds 0 to 2 read nothing from the parcel and return a fresh default instance, so
            // the parcel position stays where it was.
            0 -> SystemAlertWindowPermission()
            1 -> UseFullScreenIntentPermission()
            2 -> WriteSettingsPermission()
            3 -> {
                // Kind 3 reads four entries in order: a path string, two file descriptors and a
                // mode string. Both descriptors are read before the null check, so the position
                // moves past all four entries.
                val path = source.readString()
                val keys = ParcelFileDescriptor.CREATOR.createFromParcel(source)
                val values = ParcelFileDescriptor.CREATOR.createFromParcel(source)
                val mode = source.readString()
                // A null descriptor gives a null result; otherwise detachFd hands the raw
                // descriptor numbers to ParcelableNativeKV, and the wrappers stop owning them.
                if (keys != null && values != null) {
                    ParcelableNativeKV(path, keys.detachFd(), values.detachFd(), mode)
                } else null
            }
            // Kind 4 reads fourteen fields in DramaBean's constructor order, with a nested Extra
            // read through the parcelize creator as the fourth; each !! throws
            // NullPointerException when a string or list entry is null.
            4 -> DramaBean(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                parcelableCreator<Extra>().createFromParcel(source),
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.createStringArrayList()!!,
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readInt()
            )
            else -> Extra(
                source.readString()!!,
                source.readString()!!,
                source.createStringArrayList()!!,
                source.createStringArrayList()!!
            )
        }
    }

    /**
     * The cast is unchecked, so the array keeps its real element type: kind 4 with size 3 gives an
     * Array<DramaBean?> of three nulls, and storing another type into it throws
     * ArrayStoreException.
     */
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        0 -> arrayOfNulls<SystemAlertWindowPermission>(size) as Array<Any?>
        1 -> arrayOfNulls<UseFullScreenIntentPermission>(size) as Array<Any?>
        2 -> arrayOfNulls<WriteSettingsPermission>(size) as Array<Any?>
        3 -> arrayOfNulls<ParcelableNativeKV>(size) as Array<Any?>
        4 -> arrayOfNulls<DramaBean>(size) as Array<Any?>
        else -> arrayOfNulls<Extra>(size) as Array<Any?>
    }
}
