package com.garvirex.comic.discover.bean

import obvevex.discover.GetDiscoverData

/**
 * @property sectionSubjectData 主题
 * @property index  序号
 */
class ExploreSubjectColumnBean(
    val index: Int,
    val sectionSubjectData: GetDiscoverData.SectionSubjectData?
)
