package com.belnolor.tnf.interests

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account2.NavigationListener
import app.interests.InterestsViewModel
import app.result.Result2
import app.result.AppUtils
import app.result.dpToPx
import app.sheet.BaseFragment
import app.ui.TintedButton
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentInterestsBinding

/**
 * Shows a list of interests as toggle buttons packed into rows, and saves the chosen ones as one
 * pipe-separated string.
 */
class InterestsFragment : BaseFragment<FragmentInterestsBinding>(InterestsBindingInflater, true) {

    companion object {
        // Interests response is HashMap<String, Boolean>()
        private fun populateInterests(interestsFragment: InterestsFragment, interests: HashMap<String, Boolean>) {
            interestsFragment.layoutInterests(interests)
        }

        private fun handleError(interestsFragment: InterestsFragment, error: Result2.Error) {
            interestsFragment.showErrorState(error)
        }

        /**
         * Toggling only flips isSelected and restyles the button. Nothing is sent until the save
         * button is pressed.
         */
        private fun onInterestButtonClick(button: TintedButton, interestsFragment: InterestsFragment, it: View?) {
            toggleInterest(button, interestsFragment, it)
        }

        private fun toggleInterest(button: TintedButton, interestsFragment: InterestsFragment, it: View?) {
            button.isSelected = !button.isSelected
            interestsFragment.updateButtonStyle(button)
        }

        private fun onSubmitClick(interestsFragment: InterestsFragment, it: View) {
            submitSelections(interestsFragment, it)
        }

        /**
         * Builds a pipe-joined list of the selected buttons' text, in buttonList order. For
         * example, "Hiking" and "Running" selected gives "Hiking|Running". With nothing selected,
         * an empty string is sent.
         */
        private fun submitSelections(interestsFragment: InterestsFragment, it: View) {
            var selectedInterests = ""
            interestsFragment.buttonList.forEach { button ->
                if (button.isSelected) {
                    selectedInterests = when(selectedInterests) {
                        "" -> button.text.toString()
                        else -> selectedInterests + "|" +  button.text
                    }
                }
            }

            interestsFragment.viewModel.updateInterests(selectedInterests)
        }
    }

    /**
     * Must be assigned before onViewCreated runs, or reading it there throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: InterestsViewModel

    // An ArrayList to store the list of interest buttons.
    // This list will be populated with dynamically created buttons representing different interests.
    // The selected property of each button in this list will indicate whether the user has chosen that interest.
    private lateinit var buttonList: ArrayList<Button>

    /**
     * The observers are tied to viewLifecycleOwner, so they deliver only once the view is started.
     * That means buttonList is always assigned before layoutInterests can add to it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[InterestsViewModel::class.java]

        viewModel.state.observe(viewLifecycleOwner, interestsObserver)
        viewModel.loading.observe(viewLifecycleOwner, navigationObserver)
        // A fresh list for each view, so buttons from an earlier view are never read on submit.
        buttonList = ArrayList()
        viewModel.fetchUserInterests()
        binding.saveButton.setOnClickListener { onSubmitClick(this, it) }
    }

    /**
     * Selected buttons get the selected background and white text. All others get the unselected
     * background and black text.
     */
    private fun updateButtonStyle(button: Button) {
        if (button.isSelected) {
            button.background = ResourcesCompat.getDrawable(resources, R.drawable.interests_selected_background, null)
            button.setTextColor(resources.getColor(R.color.white, null))
        } else {
            button.background = ResourcesCompat.getDrawable(resources, R.drawable.interests_unselected_background, null)
            button.setTextColor(resources.getColor(R.color.black, null))
        }
    }

    /**
     * Besides building the button, this adds it to buttonList. That list is what submitSelections
     * reads.
     */
    private fun createInterestButton(interestName: String, isSelected: Boolean): Button {
        // Custom button style
        val customStyle = R.style.custom_button

        // Create a dynamically configured button with a specified style.
        // Use ContextThemeWrapper to apply the custom style to the button
        val interestButton = TintedButton(ContextThemeWrapper(
            requireContext(), customStyle), null).apply {
            // Set the text size in pixels
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@InterestsFragment.resources.getDimension(R.dimen.interests_textsize_14))

            // Names shorter than 10 characters get 30dp side padding. Longer names get 20dp, to
            // fit more per row.
            if (interestName.length < 10) {
                setPadding(30.dpToPx, 0, 30.dpToPx, 0)
            } else {
                setPadding(20.dpToPx, 0, 20.dpToPx, 0)
            }

            // Set the button text and gravity
            text = interestName
            gravity = Gravity.CENTER

            // Each button has its own margin.
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                32.dpToPx
            ).apply {
                setMargins(0,0,24.dpToPx,0)
            }

            // The button is a fixed 32dp high, so its text is kept to one line.
            isSingleLine = true
            // Set the button's isSelected property based on whether the user has selected this interest.
            this.isSelected = isSelected

            // Set the default background (not selected)
            background = ResourcesCompat.getDrawable(this@InterestsFragment.resources, R.drawable.interests_unselected_background, null)

            // Apply the style for the current selection state
            updateButtonStyle(this)

            // The click listener passes the button itself, so the companion helpers can toggle and
            // restyle it.
            setOnClickListener {
                onInterestButtonClick(this, this@InterestsFragment, it)
            }
        }
        buttonList.add(interestButton)

        // Return the configured button to be added to the interests layout.
        return interestButton
    }

    /**
     * Function to create a row (LinearLayout).
     *
     * Creates a new row (LinearLayout) with layout parameters,
     * orientation set to horizontal, and spacing of 16dp between rows.
     *
     * @return A new row (LinearLayout) containing interest buttons.
     */
    private fun createRow(): LinearLayout {
        return LinearLayout(context).apply {
            // Set layout parameters with a width of WRAP_CONTENT
            // and a height of WRAP_CONTENT
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Set a margin of 16.dpToPx between rows.
                setMargins(0, 0, 0, 16.dpToPx)
            }
            // Set the row's orientation to horizontal.
            orientation = LinearLayout.HORIZONTAL
        }
    }

    /**
     * Function to measure the width of a button.
     */
    private fun measureButtonWidth(interestButton: Button, width: Int): Int {
        // Define the maximum allowed width for the button.
        val maxWidth = width

        // Measure the button with constraints.
        interestButton.measure(
            View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // Return the measured width of the button.
        return interestButton.measuredWidth
    }

    /**
     * Runs from onResume, so these toolbar settings are applied again each time the screen
     * returns. If toolbarProvider is null, every call is skipped.
     */
    private fun configureToolbar() {
        toolbarProvider?.showTitle(getString(R.string.interests_toolbar_title))
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible2(true)
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigationClicked() {
                findNavController().navigateUp()
            }
        })
    }

    /**
     * Places each button into the first row the search finds with enough room left, or else starts
     * a new row. For example, on a 1080px screen a 300px button opens a row with 780 px left. Row
     * order follows the HashMap's iteration order.
     */
    private fun layoutInterests(interests: HashMap<String, Boolean>) {
        /**
         * Create a list of LinearLayout
         * to hold multiple rows of interests
         */
        val rowList = ArrayList<LinearLayout>()
        // Holds the pixels still free in each row, at the same index as rowList.
        var remainingSpaceList = ArrayList<Float>()

        // Get screen width
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels

        // Iterate through the interests data and create buttons
        interests.forEach { (key, value) ->
            // Create a button for each interest
            val interestButton = createInterestButton(key, value)

            // Measure the width of the button
            val buttonWidth = measureButtonWidth(interestButton, Resources.getSystem().displayMetrics.widthPixels) + (3 * resources.getDimension(
                R.dimen.edit_text_info_anchor_y_offset
            ))

            // Find the row where the button should be placed.
            val indexToPut = findIndexForButton(buttonWidth, remainingSpaceList, rowList.size)

            // An index equal to rowList.size means no row was found, so a new row is made.
            if (indexToPut < rowList.size) {
                // If the button can be added to an existing row,
                // add the button to the row.
                rowList[indexToPut].addView(interestButton)

                // Update the remaining space for the row as the button was added
                remainingSpaceList[indexToPut] = remainingSpaceList[indexToPut] - buttonWidth
            } else {
                // Create a new row
                val newRow = createRow()

                // Add the button as the first child in the new row
                newRow.addView(interestButton)

                // Add the row to the list
                rowList.add(newRow)

                // Set remaining space for the row as the button was added
                remainingSpaceList.add(screenWidth - buttonWidth.toFloat())
            }
        }

        // Add all the rows (LinearLayout) to the main layout with rows of buttons
        rowList.forEach {
            binding.interestsLayout.addView(it)
        }
    }

    /**
     * Function to find the row where the button should be placed by searching
     * for the index where the button could be added.
     */
    private fun findIndexForButton(
        buttonWidth: Float,
        remainingSpaceList: ArrayList<Float>,
        rowListSize: Int
    ): Int {
        // Linear scan over remainingSpaceList. It returns the lowest index whose space is
        // at least buttonWidth, or rowListSize if there is none. For example, with [100, 400] and
        // width 300 it checks index 0 (too small), then index 1 (fits), and returns 1. With no
        // rows it returns 0.
        var insertionIndex = rowListSize
        // Check each row in order and take the first with enough room
        for (index in 0 until rowListSize) {
            // Equal space counts as a fit.
            if (buttonWidth <= remainingSpaceList[index]) {
                insertionIndex = index
                break
            }
        }

        return insertionIndex
    }

    /**
     * Observes state changes in the [ViewModel] to handle different UI
     * states([Result2.Success], [Result2.Loading], and [Result2.Error]).
     *
     * */
    private val navigationObserver = Observer<Result2<*>> { uiState ->
        when (uiState) {
            is Result2.Loading -> showLoading(loading = true, loadingMessage = getString(R.string.loading))

            is Result2.Success<*> -> {
                showLoading(loading = false)
                findNavController().navigateUp()
            }

            is Result2.Error -> {
                // showErrorState also hides the loading indicator.
                handleError(this, uiState)
                showLoading(loading = false)
            }
        }
    }

    /**
     * Watches the fetched interests and builds the button rows from a Success.
     */
    private val interestsObserver = Observer<Result2<*>> { uiState ->
        when (uiState) {
            is Result2.Loading -> {
                showLoading(loading = true, loadingMessage = getString(R.string.loading))
                binding.errorLayout.visibility = View.GONE
            }

            is Result2.Success<*> -> {
                showLoading(loading = false)
                // Throws ClassCastException if the Success data is not a HashMap<String, Boolean>.
                val interests = uiState.data as HashMap<String, Boolean>
                populateInterests(this, uiState.data as HashMap<String, Boolean>)
                binding.errorLayout.visibility = View.GONE
            }

            is Result2.Error -> {
                showLoading(loading = false)
                handleError(this, uiState)
            }
        }
    }

    /**
     * Alert-type errors open a dialog. Others show inline in errorLayout with the message text.
     */
    private fun showErrorState(error: Result2.Error) {
        showLoading(loading = false)

        val info = error.errorMessageInfo
        if (info.isAlert) {
            AppUtils().showErrorDialog(info, requireContext())
        } else {
            binding.errorLayout.visibility = View.VISIBLE
            binding.errorMessageText.text = info.message
        }
    }

    override fun onResume() {
        super.onResume()
        configureToolbar()
    }
}
