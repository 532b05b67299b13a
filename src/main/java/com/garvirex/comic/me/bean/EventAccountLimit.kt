/*
 * Holds an optional UserInfor; as a data class, equal user infos give equal events.
 */
package com.garvirex.comic.me.bean

import com.ixtatia.comic.user.bean.UserInfor

data class EventAccountLimit(val userInfor: UserInfor?)
