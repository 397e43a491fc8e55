/*
 * Implements the empty ValidCheckDao and keeps only the database it was built with.
 */
package com.oblavik.coverlala.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ValidCheckDao_Impl implements ValidCheckDao {
  private final RoomDatabase __db;

  public ValidCheckDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
