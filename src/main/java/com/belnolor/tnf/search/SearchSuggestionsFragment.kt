/*
 * Shows live search suggestions under a query held in an activity-scoped view model, and leaves
 * the search screen when the user picks an item, submits, scans or goes back. Each change to the
 * shared query updates the scan shortcut's visibility and, from three characters up, fetches
 * suggestions whose Success, Error and Loading states fill the list and drive the main loading
 * flag. Picking or submitting goes through navigateToSuggestion, which pops this fragment off the
 * activity back stack by its class name and asks the communicator to open a product page or a
 * result list. The loading flag is switched off while the view exists and back on when the view is
 * torn down or the user leaves.
 */
package com.belnolor.tnf.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account2.HomeViewModel
import app.common.ui.SearchArguments
import com.belnolor.tnf.databinding.FragmentSearchSuggestionsBinding
import app.result.AppUtils
import app.result.ErrorLogger
import app.result.Result2 as UserStatus
import app.favorites.parseProductUrl
import app.search.SearchSuggestionsViewModel
import app.search.SearchQueryViewModel as SearchSuggestionsViewModel2
import app.search.Suggestion
import app.search.SuggestionAdapter
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.SearchSuggestions
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.shop.PLPFragment

class SearchSuggestionsFragment :
    BaseFragment<FragmentSearchSuggestionsBinding>(FragmentSearchSuggestionsBinding::inflate, true) {

    companion object {}

    /**
     * Must be set before onCreateView runs, because both view models are built from it there.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var searchSuggestionsFragmentViewModel: SearchSuggestionsViewModel
    private lateinit var mainViewModel: HomeViewModel

    /**
     * Scoped to the activity, so the query and submit flag come from outside this fragment and
     * outlive its view.
     */
    private val viewModel by activityViewModels<SearchSuggestionsViewModel2>()

    lateinit var suggestionAdapter: SuggestionAdapter

    private var query : String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        searchSuggestionsFragmentViewModel =
            ViewModelProvider(this, viewModelFactory).get(SearchSuggestionsViewModel::class.java)
        mainViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
        // Created before the observers are registered because both observers write to it.
        suggestionAdapter = SuggestionAdapter()

        viewModel.query.observe(viewLifecycleOwner, queryObserver)
        viewModel.suggestionsVisible.observe(viewLifecycleOwner, submitObserver)

        binding.scanLayout.setOnClickListener { view ->
            traceDismissSearchView(view)
        }

        return binding.root
    }

    override fun onDestroyView() {
        AppUtils().hideKeyboard(requireContext(), binding.root)
        super.onDestroyView()
        // Resets the shared query as the view goes away.
        viewModel.clearQuery()
        communicator?.setLoading(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.resultsList) {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = suggestionAdapter
        }

        suggestionAdapter.setOnSuggestionClick {
            navigateToSuggestion(it)
        }

        communicator?.setLoading(false)

        AppUtils().focusAndShowKeyboard(requireContext(), view)

        // Tied to viewLifecycleOwner, so the back handler goes away with the view and back presses
        // leave search by popping this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    popSearchFragment()
                }
            }
        )
    }

    // Wraps the click handler with enter/exit tracing calls.
    private fun traceDismissSearchView(view: View) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view)
        try {
            dismissSearchView(view)
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT()
        }
    }

    private fun navigateToSuggestion(it: Suggestion) {
        // The shell opens the next screen over this one in the same back stack: leave it first, or the inclusive pop below takes the new screen too.
        popSearchFragment()
        (requireActivity() as MainActivity).selectBottomNavItem(R.id.shopLandingFragment)
        AppUtils().hideKeyboard(requireContext(), binding.searchRootView)
        communicator?.setLoading(true)
        toolbarProvider?.setMenuVisible(false)

        // Needs both a URL and a product id. If parseProductUrl yields null, nothing is opened,
        // though the fragment is still popped.
        if (it.url != null && it.productId != null) {
            val productInformation = it.url?.let { url -> parseProductUrl(url) }

            productInformation?.let { productInfo ->
                val productBundle = AppUtils().buildProductBundle(productInfo, it.name, true)
                communicator?.setFragment(
                    productInfo.productId ?: "",
                    "",
                    productBundle,
                    if (productInfo.productId != null && productInfo.categoryId != null) PDPFragment() else PLPFragment()
                )
            }
        } else {
            // Free-text case: the suggestion's name becomes the search query for a result list
            // marked as coming from search.
            val bundle = SearchArguments.newBuilder(false)
                .withQuery(it.name)
                .withFromSearch(true)
                .withTitle(getString(R.string.search_result_title))
                .arguments

            communicator?.setFragment("", "", bundle, PLPFragment())
        }
        popSearchFragment()
    }

    private fun dismissSearchView(view: View) {
        // The back stack entry name is the fully qualified class name. With the inclusive flag,
        // that entry and every entry above it are popped. If no entry has this name, nothing is
        // popped.
        requireActivity().supportFragmentManager.popBackStack(
            SearchSuggestionsFragment().javaClass.name,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        AppUtils().hideKeyboard(requireContext(), binding.searchRootView)
        communicator?.setLoading(true)
        toolbarProvider?.setMenuVisible(false)
        (requireActivity() as MainActivity).startScan()
    }

    private fun popSearchFragment() {
        requireActivity().supportFragmentManager.popBackStack(
            SearchSuggestionsFragment().javaClass.name,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    private val uiStateObserver = object: Observer<UserStatus<SearchSuggestions>> {
        override fun onChanged(uiState: UserStatus<SearchSuggestions>) {
            when (uiState) {
                is UserStatus.Success -> {
                    // Success turns the data into list items and passes along the last query that
                    // started a fetch.
                    val model = searchSuggestionsFragmentViewModel.buildSuggestions(uiState.data)
                    suggestionAdapter.setSuggestions(model, false, query)
                    mainViewModel.setLoadingState(false)
                }
                is UserStatus.Error -> {
                    mainViewModel.setLoadingState(false)
                    ErrorLogger().logError("SearchBottomSheet_DataPullFail", uiState.errorMessageInfo.message)
                }

                is UserStatus.Loading -> {
                    mainViewModel.setLoadingState(true)
                }
            }
        }
    }

    private fun fetchSuggestions(s: String) {
        searchSuggestionsFragmentViewModel.search(s).observe(viewLifecycleOwner, uiStateObserver)
    }

    private val queryObserver =  object: Observer<String> {
        override fun onChanged(it: String) {
            if (it.isNotEmpty()) {
                binding.scanLayout.visibility = View.GONE
            } else {
                binding.scanLayout.visibility = View.VISIBLE
            }
            // Fetches only from three characters on. For example, "ab" clears the list, while
            // "abc" fetches and stores "abc" in query.
            if (it.toCharArray().count() > 2) {
                fetchSuggestions(it)
                query = it
            } else {
                // Short queries leave the query field unchanged, so it keeps the last fetched
                // text.
                suggestionAdapter.setSuggestions(emptyList(), false, null)
            }
        }
    }

    private val submitObserver =  object: Observer<Boolean> {
        override fun onChanged(submitted: Boolean) {
            // Reads the shared query at submit time rather than the local field, so submitting
            // also works with fewer than three characters.
            val query = viewModel.query.value

            if (submitted && query != null) {
                // A submitted text is wrapped as a Suggestion carrying only its name and takes the
                // same route as a tapped item.
                navigateToSuggestion(Suggestion(query))
            }
        }
    }

}
