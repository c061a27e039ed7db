package androidx.room.support

import androidx.sqlite.db.SupportSQLiteDatabase

/** Room's auto-closing database helper, as far as the merged delete action reaches it. */
class AutoClosingRoomOpenHelper {
    class AutoClosingSupportSQLiteDatabase {
        companion object {
            /** Deletes the rows of [table] that [whereClause] (with [whereArgs]) picks; returns their count. */
            @JvmStatic
            fun runDelete(table: String?, whereClause: String?, whereArgs: Array<Any?>?, db: SupportSQLiteDatabase?): Any? =
                db!!.delete(table!!, whereClause, whereArgs)
        }
    }
}
