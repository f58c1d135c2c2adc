// Stands in for Material 3's ProvideContentColorTextStyle: composes the content with the content colour provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResultUtil {
    public static void content(long contentColor, sw1 textStyle, Function2 content, p90 composer, int changed) {
        r82.d(br.a.a(new em(contentColor)), new jo(0, true, content), composer, 0);
    }
}
