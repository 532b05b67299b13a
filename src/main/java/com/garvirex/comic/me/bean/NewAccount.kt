/*
 * Carries an email and password through a Parcel so they can pass between Android components,
 * writing and reading both as strings in one fixed order.
 */
package com.garvirex.comic.me.bean

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

/**
 * Account bean for updating email and password.
 */
data class NewAccount(
    val email: String?,
    val password: String?
) : Parcelable {

    /**
     * Reads email first, then password, matching writeToParcel's order; a mismatch would swap the
     * two values.
     */
    constructor(source: Parcel) : this(source.readString(), source.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewAccount> = object : Parcelable.Creator<NewAccount> {
            override fun createFromParcel(source: Parcel): NewAccount = NewAccount(source)

            // Slots start null and are filled by the framework.
            override fun newArray(size: Int): Array<NewAccount?> = arrayOfNulls(size)
        }
    }
}
