package com.ixneren.realtimetaximeter.data.bean

/**
 * A node of the region tree from xzqh.txt: code (null for a grouping node that can't be picked),
 * name, children, and the path of its parents ("・南京市・江苏省・中国") in inits.
 */
data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val inits: String? = null,
    val isLocation: Boolean = false
) {
    // 名称加上级路径，搜索结果里显示
    val nameEx: String
        get() = name + inits.orEmpty()
}
