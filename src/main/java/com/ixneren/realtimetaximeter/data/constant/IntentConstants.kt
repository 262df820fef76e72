/*
 * String keys for intent extras, one per value passed between screens.
 */
package com.ixneren.realtimetaximeter.data.constant

object IntentConstants {

    const val INTENT_FROM_GUIDE = "from_guide"
    const val KEY_IMAGE_PATH = "image_path"
    const val KEY_IMAGE_URL = "image_url"
    const val TEST = "test"
    const val RecordBean = "recordbean"
    const val POSITION = "position"
    const val ADD_BEAN = "add_bean"


}
