/*
 * Gives each login type a fixed integer code, and the companion builds a lookup from code to
 * constant over all values.
 */
package com.ixtatia.comic.user.bean

import app.util.EnumValueMap
import app.util.ValueProvider

enum class UserLoginType(override val value: Int) : ValueProvider<Int> {

    INVALID(-1),
    EMAIL(1),
    TWITTER(5),
    GOOGLE(3),
    FACEBOOK(2),
    VISITOR(4);


    companion object : EnumValueMap<Int, UserLoginType>(values().associateBy { t -> t.value })

}
