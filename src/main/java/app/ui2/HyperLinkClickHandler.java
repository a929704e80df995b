package app.ui2;

import vq.l_2;

final class HyperLinkClickHandler extends wq.q_2 implements l_2 {
    final v2.d_2 $annotatedText;

    final vq.a_2 $onClick;

    HyperLinkClickHandler(v2.d_2 annotatedText, vq.a_2 onClick) {
        super(1);
        this.$annotatedText = annotatedText;
        this.$onClick = onClick;
    }

    /**
     * Called with the tapped character offset. onClick runs only if an annotation with the tooltip
     * tag covers that offset and onClick is non-null.
     */
    public final void invoke(int offset) {
        v2.d_2.b_2 range = (v2.d_2.b_2) jq.s_2.f0(this.$annotatedText.h(TooltipConfig.INSTANCE.annotationTag(), offset, offset));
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
