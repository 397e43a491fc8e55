/*
 * Links a metadata id to a company id, with an optional kind and an optional embedded Company;
 * CompanyRelation_GsonTypeAdapter reads and writes its JSON.
 */
package com.oblavik.coverlala.rest.apiresponses

import android.os.Parcelable
import com.google.auto.value.AutoValue
import com.ryanharter.auto.value.gson.GenerateTypeAdapter

@AutoValue
@GenerateTypeAdapter
abstract class CompanyRelation : Parcelable {
    abstract fun metadataId(): Int
    abstract fun companyId(): Int
    abstract fun typeKind(): String?
    abstract fun company(): Company?
}
