/*
 * Shows a reward's amount, issue year and expiry date next to a checkbox, inflating its layout
 * into itself and keeping the four child views. The setters write strings straight into the text
 * views. Checkbox changes pass through one forwarding listener installed at construction, so a
 * listener set later still receives them.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.belnolor.tnf.R

class RewardsCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private val rewardsAmountView: AppTextview
    private val checkBox: CheckBox
    private val expiryDateView: AppTextview
    private val issueYearView: AppTextview
    /**
     * Holds one outside listener. Setting a new one replaces the old one, and while this is null,
     * checkbox changes are dropped.
     */
    private var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.rewards_card_view, this, true)
        rewardsAmountView = findViewById(R.id.rewards_amount_textview)
        issueYearView = findViewById(R.id.rewards_issued_year_textview)
        expiryDateView = findViewById(R.id.rewards_expiry_date_textview)
        checkBox = findViewById(R.id.rewards_checkbox)
        checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            checkChangeListener?.onCheckedChanged(buttonView, isChecked)
        }
    }

    fun setRewardsAmount(amount: String) {
        rewardsAmountView.text = amount
    }

    fun setIssueYear(year: String) {
        issueYearView.text = year
    }

    fun setExpiryDate(date: String) {
        expiryDateView.text = date
    }
    fun setCheckChangeListener(listener: CompoundButton.OnCheckedChangeListener) {
        checkChangeListener = listener
    }
    /**
     * The forwarded listener also sees this change, because the checkbox reports programmatic
     * changes. Setting the state it already has reports nothing.
     */
    fun setCheckState(checked: Boolean) {
        checkBox.isChecked = checked
    }
}
