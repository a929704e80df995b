/*
 * Draws the region and language picker in Compose. State holds the chosen country code and a
 * language id of the form <language>_<country>. The language rows are rebuilt from the supported
 * model for the chosen country on each recomposition, and Save hands both values to the caller.
 * ChoiceRow draws each selectable radio row.
 */
package mx

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnolor.tnf.R
import com.brabetix.core.models.SupportedLanguagesAndRegionsModel
import theme.AppTheme

/**
 * The region and language picker: one row per region of [countriesOptions], then the languages of
 * the chosen region (from [supportedRegionsAndLanguagesModel]); Save hands the chosen language as
 * "<language>_<country>" and the country code to [onRegionAndLanguageSelected]. Starts at
 * [currentCountry] / [currentLanguage].
 */
@Composable
fun RegionAndLanguageSelectionContent(
    currentLanguage: String,
    currentCountry: String,
    supportedRegionsAndLanguagesModel: SupportedLanguagesAndRegionsModel,
    countriesOptions: List<CountryOption>,
    onRegionAndLanguageSelected: (languageCode: String, countryCode: String) -> Unit,
) {
    // remember keeps the choice only across recompositions; it is not saved across configuration
    // changes.
    var country by remember { mutableStateOf(currentCountry) }
    // The language is held in the same id form as LanguageOption.id, so currentLanguage "fr" with
    // currentCountry "CA" gives "fr_CA", and selection checks compare ids directly.
    var language by remember { mutableStateOf("${currentLanguage}_$currentCountry") }
    // A region missing from the model, or one without locales, yields an empty list, and locales
    // without a code are dropped.
    val languages = supportedRegionsAndLanguagesModel.firstOrNull { it.country_code == country }?.locales.orEmpty()
        .mapNotNull { locale -> locale.code?.let { LanguageOption("${it}_$country", locale.name ?: it) } }

    AppTheme {
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text = stringResource(R.string.region_title), style = theme.AppTheme.current.typography.title)
            // The language list used to reset the choice comes from the option's own languages,
            // while the rows below are built from the supported model.
            countriesOptions.forEach { option ->
                ChoiceRow(option.name, option.countryCode == country) {
                    // Every id ends in its region's code, so "fr_CA" never matches a US id.
                    // Switching to another region therefore always resets the language, to "" when
                    // that region offers none. Tapping the region already chosen keeps it.
                    country = option.countryCode
                    // A language the new region does not offer gives way to the region's first one.
                    if (option.languages.none { it.id == language }) language = option.languages.firstOrNull()?.id.orEmpty()
                }
            }
            Text(
                text = stringResource(R.string.language_title),
                style = theme.AppTheme.current.typography.title,
                modifier = Modifier.padding(top = 16.dp)
            )
            // Tapping a language row only updates state; nothing is reported until Save.
            languages.forEach { option -> ChoiceRow(option.name, option.id == language) { language = option.id } }
            // Save stays disabled while the language is empty, which happens after switching to a
            // region without languages. It passes the full id, such as "fr_CA", not the bare
            // language code.
            Button(
                onClick = { onRegionAndLanguageSelected(language, country) },
                enabled = language.isNotEmpty(),
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp)
            ) {
                Text(text = stringResource(R.string.save))
            }
        }
    }
}

@Composable
private fun ChoiceRow(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onClick is null, so taps are handled by the row's clickable, and the radio button is not
        // a separate click target.
        RadioButton(selected = selected, onClick = null)
        Text(text = label, modifier = Modifier.padding(start = 8.dp))
    }
}
