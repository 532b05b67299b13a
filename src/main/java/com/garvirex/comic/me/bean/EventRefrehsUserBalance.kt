/*
 * Carries a possibly null UserBalance; a plain class, so instances compare by identity.
 */
package com.garvirex.comic.me.bean

import common.UserBalanceOuterClass.UserBalance

class EventRefrehsUserBalance(val userBalance: UserBalance?)
