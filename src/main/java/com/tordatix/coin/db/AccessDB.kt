/*
 * Creates one table on first open, holding an autoincrement id, a required name and a required
 * integer time, and turns the rows of a time-descending query into AccessItemDB values.
 */
package com.tordatix.coin.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's own storage of saved actions.
 */
class AccessDB(context: Context) : SQLiteOpenHelper(context, "access.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, time INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** The saved actions, newest first. */
    fun items(): List<AccessItemDB> {
        // use closes the cursor even if reading throws; columns are read by index in projection
        // order, 0 id, 1 name, 2 time.
        return readableDatabase.query(TABLE, arrayOf("id", "name", "time"), null, null, null, null, "time DESC").use {
            val items = mutableListOf<AccessItemDB>()
            while (it.moveToNext()) {
                items.add(AccessItemDB(it.getLong(0), it.getString(1), it.getLong(2)))
            }
            items
        }
    }

    companion object {
        const val TABLE = "access_item"
    }
}
