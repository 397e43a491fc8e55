package com.oblavik.coverlala.db

import androidx.room.Dao

/**
 * The DAO of the "validate-db" file; ApiClient holds it and calls no query on it yet.
 */
@Dao
interface ValidCheckDao
