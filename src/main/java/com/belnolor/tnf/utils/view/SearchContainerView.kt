/*
 * Search bar that slides in and out and sends its text to a shared query view model. Each text
 * change calls setQuery, the keyboard search action calls showSuggestions, and the close button
 * empties the field and clears the query. The back button hides the bar with an animation and
 * calls onSearchBackButtonClick. Nothing reaches the view model until searchTextSharedViewModel is
 * assigned.
 */
package com.belnolor.tnf.utils.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import com.belnolor.tnf.R
import app.databinding.SearchContainerBinding
import app.result.toggleSoftInput
import app.search.SearchQueryViewModel as SearchTextSharedViewModel

class SearchContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

  var binding: SearchContainerBinding? = SearchContainerBinding.inflate(LayoutInflater.from(context), this, true)

  var searchTextSharedViewModel: SearchTextSharedViewModel? = null
  var onSearchBackButtonClick: (() -> Unit)? = null

  init {
    binding?.searchEditText?.apply {
      // Returns true for every action, so the field consumes all editor actions, but only
      // IME_ACTION_SEARCH does anything.
      setOnEditorActionListener { view, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          searchTextSharedViewModel?.showSuggestions()
        }
        true
      }

      addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(pCharSequence: CharSequence?, pInt: Int, pInt2: Int, pInt3: Int) {

        }

        override fun onTextChanged(pCharSequence: CharSequence?, pInt: Int, pInt2: Int, pInt3: Int) {

        }

        override fun afterTextChanged(pEditable: Editable?) {
          // Runs on every edit, including the programmatic setText("") calls. A null Editable is
          // sent as an empty query.
          searchTextSharedViewModel?.setQuery(pEditable?.toString() ?: "")
        }
      })
    }

    binding?.closeButton?.setOnClickListener {
      clearSearchText(it)
    }

    binding?.backButton?.setOnClickListener {
      handleBackClick(it)
    }
  }

  private fun clearSearchText(view: View) {
    // This setText fires afterTextChanged first, so setQuery("") reaches the view model before
    // clearQuery.
    binding?.searchEditText?.setText("")
    searchTextSharedViewModel?.clearQuery()
  }

  private fun handleBackClick(view: View) {
    // This view is set GONE only after the slide-out ends. If rootLayout isn't visible, hideSearch
    // never calls back and visibility stays unchanged.
    hideSearch {
      visibility = View.GONE
    }
    // Invoked right away, before the hide animation finishes.
    onSearchBackButtonClick?.invoke()
  }

  /**
   * Show the search view.
   */
  fun showSearch(onAnimateEnd: () -> Unit) {
    val searchEditText = binding?.searchEditText
    // Clearing the text sends an empty query through the text watcher.
    searchEditText?.setText("")
    searchEditText?.hint = searchEditText?.resources?.getString(R.string.menu_search) ?: ""

    binding?.rootLayout?.let { rootLayout ->
      if (rootLayout.visibility == View.GONE) {
        val searchSlideInAnim = AnimationUtils.loadAnimation(context, R.anim.slide_in_left)
        searchSlideInAnim.setAnimationListener(object : Animation.AnimationListener {
          override fun onAnimationStart(animation: Animation?) {}

          override fun onAnimationEnd(animation: Animation?) {
            searchEditText?.let {
              // The keyboard opens and the field takes focus only after the slide-in finishes.
              it.toggleSoftInput(true)
              it.requestFocus()
            }
            onAnimateEnd()
          }

          override fun onAnimationRepeat(animation: Animation?) {}
        })

        rootLayout.startAnimation(searchSlideInAnim)
        // Made visible immediately after the animation starts, so the slide-in is drawn.
        rootLayout.visibility = View.VISIBLE
      }
    }
  }

  /**
   * Animate out the search container.
   * @param onAnimateEnd Action to invoke once the hide animation has ended.
   */
  fun hideSearch(onAnimateEnd: () -> Unit) {
    val searchEditText = binding?.searchEditText
    // The keyboard is hidden even when no animation runs.
    searchEditText?.toggleSoftInput(false)
    binding?.rootLayout?.let { rootLayout ->
      if (rootLayout.visibility == View.VISIBLE) {
        val searchSlideOutAnim = AnimationUtils.loadAnimation(context, R.anim.slide_out_right)
        searchSlideOutAnim.setAnimationListener(object : Animation.AnimationListener {
          override fun onAnimationStart(animation: Animation?) {}

          override fun onAnimationEnd(animation: Animation?) {
            // The view stays visible during the slide-out and is removed from layout only at the
            // end.
            rootLayout.visibility = View.GONE
            onAnimateEnd()
          }

          override fun onAnimationRepeat(animation: Animation?) {}
        })

        rootLayout.startAnimation(searchSlideOutAnim)
      }
    }
  }

  /**
   * Toggle the progress spinner of the search container.
   * @param isActive If true, the progress spinner will be shown. If false, the progress spinner will be hidden.
   */
  fun setSearchActive(isActive: Boolean) {
    if (isActive) {
      // INVISIBLE keeps each view's space, so the button and spinner swap places without shifting
      // the layout.
      binding?.searchButton?.visibility = View.INVISIBLE
      binding?.spinner?.visibility = View.VISIBLE
    } else {
      binding?.searchButton?.visibility = View.VISIBLE
      binding?.spinner?.visibility = View.INVISIBLE
    }
  }
}
