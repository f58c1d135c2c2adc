package unnamed;

/**
 * The app's texts in the chosen language (Arabic, English, Turkish, French), and, under kind 1,
 * a named sentinel symbol compared by identity.
 */
public final class StringResolver {
    public final String languageCode;
    public final String symbol;

    public StringResolver(String languageCode) {
        this.languageCode = languageCode;
        this.symbol = null;
    }

    public StringResolver(String symbol, byte kind) {
        this.languageCode = null;
        this.symbol = symbol;
    }

    // Picks the text of the language; an unknown code gets English.
    public String select(String ar, String en, String tr, String fr) {
        String code = languageCode == null ? "" : languageCode;
        switch (code) {
            case "ar":
                return ar;
            case "tr":
                return tr;
            case "fr":
                return fr;
            default:
                return en;
        }
    }

    // The offline / could-not-load message.
    public String b() {
        return select("تعذر تحميل المحتوى. تحقق من اتصالك بالإنترنت.", "Could not load the content. Check your connection.", "İçerik yüklenemedi. Bağlantınızı kontrol edin.", "Impossible de charger le contenu. Vérifiez votre connexion.");
    }

    // The retry label.
    public String defaultText() {
        return select("إعادة المحاولة", "Retry", "Tekrar dene", "Réessayer");
    }

    // The sign-in label.
    public String fallbackText() {
        return select("تسجيل الدخول", "Sign in", "Giriş yap", "Se connecter");
    }

    public String getText() {
        return fallbackText();
    }

    public String getContentDescription() {
        return defaultText();
    }

    @Override
    public String toString() {
        return symbol != null ? "<" + symbol + ">" : languageCode;
    }
}
