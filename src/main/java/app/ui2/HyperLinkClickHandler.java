/*
 * Click handler for clickable text. Given a character offset, it looks up string annotations under
 * TooltipConfig's annotation tag at that offset and calls onClick when one exists.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HyperLinkClickHandler extends Lambda implements Function1 {
    final AnnotatedString $annotatedText;

    final Function0 $onClick;

    HyperLinkClickHandler(AnnotatedString annotatedText, Function0 onClick) {
        super(1);
        this.$annotatedText = annotatedText;
        this.$onClick = onClick;
    }

    public final void invoke(int offset) {
        // The range passed is from offset to offset, so only annotations covering that exact
        // character match.
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.$annotatedText.getStringAnnotations(TooltipConfig.INSTANCE.getAnnotationTag(), offset, offset));
        // Clicks outside any annotation, or with a null onClick, do nothing.
        if (range != null && this.$onClick != null) {
            this.$onClick.invoke();
        }
    }

    @Override
    public Object invoke(Object offsetArg) {
        invoke(((Number) offsetArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
