// Stand-in for the native ad loader: no ad is ever ready, so the ad view stays empty.
package ads

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: FragmentActivity) {

    fun showNative(placementId: String, adView: ATNativeAdView) {
        adView.removeAllViews()
    }
}
