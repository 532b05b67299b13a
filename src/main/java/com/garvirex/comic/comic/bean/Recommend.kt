/*
 * One recommended item: id, name, cover URL and book type.
 */
package com.garvirex.comic.comic.bean

import com.google.gson.annotations.SerializedName

class Recommend(
    val id: String,
    val name: String,
    @SerializedName("cover_url")
    val coverUrl: String,
    @SerializedName("book_type")
    val bookType: Int,
) {

}
