/*
 * Parcelable sealed set of bottom-sheet contents: titled text, a titled web URL, or rewards
 * details with a tab index that defaults to 0.
 */
package com.belnolor.tnf.utils.view

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
sealed class AppBasicBottomSheetInfo() : Parcelable {
  @Parcelize
  data class Text(val title: String, val content: String) : AppBasicBottomSheetInfo()

  @Parcelize
  data class Web(val title: String, val url: String) : AppBasicBottomSheetInfo()

  @Parcelize
  data class XPLRRewardsDetailsUpdated(val selectedTabIndex: Int = 0) : AppBasicBottomSheetInfo()
}
