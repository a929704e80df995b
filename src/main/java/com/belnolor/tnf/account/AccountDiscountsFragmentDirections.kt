package com.belnolor.tnf.account

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belnolor.tnf.R
import com.belnolor.tnf.account.about.AboutWebviewFragment

/** Where the discount programmes screen goes (main nav graph): a programme's page in the titled web view. */
class AccountDiscountsFragmentDirections private constructor() {
    companion object {
        fun actionTNFAccountDiscountsToTNFAccountWebview(accountItemModel: AccountItemModel): NavDirections =
            object : NavDirections {
                override val actionId: Int = R.id.action_accountDiscountsFragment_to_aboutWebviewFragment
                override val arguments: Bundle =
                    Bundle().apply { putParcelable(AboutWebviewFragment.ABOUT_WEBVIEW_MODEL, accountItemModel) }
            }
    }
}
