/*
 * Captures a color, a text style, a content function and a flag value when constructed, then hands
 * them to ResultUtil.content each time a composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored contentColor, textStyle and content to ResultUtil.content. The incoming changed value is
 * only null-checked.
 */
public final class DelegatingContent implements Function2 {
    public final long contentColor;
    public final sw1 textStyle;
    public final Function2 content;
    public final short flags;

    public DelegatingContent(long contentColor, sw1 textStyle, Function2 content, int flags) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        // The cast keeps only the low 16 bits, so flags 0x10005 is stored as 5.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p90 $composer = (p90) arg1;
        Integer $changed = (Integer) arg2;

        $changed.getClass();
        // Bit 0 is forced on first, so stored flags 4 reach v50.P as 5.
        int changed = v50.P(flags | 1);

        ResultUtil.content(contentColor, textStyle, content, $composer, changed);

        return kotlin.Unit.INSTANCE;
    }
}
