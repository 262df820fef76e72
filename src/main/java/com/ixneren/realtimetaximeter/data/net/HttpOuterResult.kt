/*
 * Mutable generic response wrapper. data and msg default to null and code defaults to 0. toString
 * prints all three.
 */
package com.ixneren.realtimetaximeter.data.net

class HttpOuterResult<T> {

    var data: T? = null
    var code: Int = 0
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
