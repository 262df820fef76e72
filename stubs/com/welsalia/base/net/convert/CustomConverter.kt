// Stand-in for the framework's converter marker: a method carrying it answers in the HttpOuterResult envelope (code, msg, data), read by the Gson converter.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomConverter
