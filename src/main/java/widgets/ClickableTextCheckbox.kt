package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import extensions.CLICKABLE_TEXT_TAG

/**
 * A checkbox with its text beside it; a tap on a link range of [text] (see buildClickableText)
 * reports that link's text through [onTextClick], a tap elsewhere toggles the box.
 */
@Composable
fun ClickableTextCheckbox(
    text: AnnotatedString,
    onCheckedChange: (Boolean) -> Unit,
    onTextClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    var checked by remember { mutableStateOf(false) }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { checked = it; onCheckedChange(it) })
        ClickableText(text = text, onClick = { offset ->
            val link = text.getStringAnnotations(CLICKABLE_TEXT_TAG, offset, offset).firstOrNull()
            if (link != null) {
                onTextClick(link.item)
            } else {
                checked = !checked
                onCheckedChange(checked)
            }
        })
    }
}
