// Stand-in for the framework's pay channels.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
