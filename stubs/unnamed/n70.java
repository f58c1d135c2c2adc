// Stand-in for Compose UI's FontScaleConverterFactory: the platform's non-linear tables, none for linear scales.
package unnamed;

public final class n70 {
    public static m70 a(float fontScale) {
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverter.forScale(fontScale);
        return converter == null ? null : converter::convertSpToDp;
    }
}
