/*
 * Event holding one mutable section id, which a receiver can read or overwrite.
 */
package com.garvirex.comic.discover.bean

class EventScrollWithSectionId (var sectionId: Int)
