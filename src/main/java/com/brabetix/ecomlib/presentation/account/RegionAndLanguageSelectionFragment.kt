/*
 * Shows a Compose region and language picker fed by the localization provider's supported model,
 * the current country and language, and country options from a shared ComponentData view model.
 * onCreate injects dependencies and fetches that view model, both of which MainContent needs. A
 * selection is saved through the view model, the locale is applied, the screen pops and the
 * activity recreates. onViewCreated configures the host toolbar.
 */
package com.brabetix.ecomlib.presentation.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import cy.BaseComposeFragment
import mx.ComponentData
import mx.RegionAndLanguageSelectionContent
import com.belnolor.tnf.R
import java.util.Locale
import javax.inject.Inject

class RegionAndLanguageSelectionFragment : BaseComposeFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var localizationProvider: LocalizationProvider

    /**
     * Set only in onCreate, so MainContent and applyRegionAndLanguage must not run before it.
     */
    private lateinit var regionAndLanguageSelectionViewModel: ComponentData

    @Composable
    override fun MainContent() {

        val supportedModel = localizationProvider.getSupportedModel()
        val currentCountry = localizationProvider.getCountryCode()
        val currentLanguage = localizationProvider.getCountryLanguage()

        // If languageCode lacks the suffix, substringBefore returns it whole; for example "fr_CA"
        // with "CA" yields "fr".
        RegionAndLanguageSelectionContent(
            currentLanguage = currentLanguage,
            currentCountry = currentCountry,
            supportedRegionsAndLanguagesModel = supportedModel,
            countriesOptions = regionAndLanguageSelectionViewModel.getCountryOptions(),
            onRegionAndLanguageSelected = { languageCode, countryCode ->
                val country: String = countryCode
                // The language code arrives suffixed with "_<countryCode>"; strip it.
                val language: String = languageCode.substringBefore("_${countryCode}")

                applyRegionAndLanguage(country, language)
            },
        )
    }

    /**
     * Steps run in order: save the choice, apply Locale(language, country), for example
     * Locale("fr", "CA"), then leave and recreate the activity so it rebuilds under the new
     * locale.
     */
    private fun applyRegionAndLanguage(countryCode: String, countryLanguage: String) {
        regionAndLanguageSelectionViewModel.saveRegionAndLanguage(
            country = countryCode,
            language = countryLanguage,
        )

        localizationProvider.setLocale(Locale(countryLanguage, countryCode))

        // Popped before the recreate, so the restored back stack no longer holds this screen.
        findNavController().popBackStack()

        requireActivity().recreate()
    }

    private fun setupToolbar() {
        // getToolbar may return null, and then no toolbar settings are applied.
        getToolbar()?.apply {
            setTitle(getString(R.string.language_and_region))
            setShowBack(true)
            setShowTitle(true)
            setShowSearch(false)
            setShowCart(false)
            setShowMenu(true)
            setShowLogo(true)
            setShowDivider(true)
            setBackListener { findNavController().popBackStack() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (activity?.application as EcomComponentProvider).component().inject(this)

        // Scoped to the parent fragment, so this instance is shared with it; requireParentFragment
        // throws when there is no parent.
        regionAndLanguageSelectionViewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(ComponentData::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
    }
}
