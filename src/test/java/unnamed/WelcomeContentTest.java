package unnamed;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bsouria.app.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The welcome screen's texts in the chosen language, and its buttons by test tag.
@RunWith(RobolectricTestRunner.class)
public class WelcomeContentTest {
    private final List<String> calls = new ArrayList<>();

    private ComposeHost welcome(String language, boolean dark) {
        WelcomeContent content = new WelcomeContent(0, new StringResolver(language), dark, em.c, em.c,
                () -> calls.add("login"), () -> calls.add("guest"), theme -> calls.add("theme " + theme), code -> calls.add("language " + code));
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(),
                (Function2) (composer, changed) -> content.invoke(new wg(new yv(1.0f), 400), composer, 0));
        host.compose();
        return host;
    }

    @Test
    public void textsAndButtons() {
        ComposeHost en = welcome("en", true);
        assertEquals("Welcome to Nexora", en.find("welcome-title").text);
        assertEquals(R.drawable.logo_en_dark, en.root().children.get(2).children.get(0).children.get(0).resId);
        en.click("welcome-login");
        en.click("welcome-guest");
        en.click("welcome-theme");
        en.click("lang-fr");
        assertEquals(List.of("login", "guest", "theme light", "language fr"), calls);

        ComposeHost ar = welcome("ar", false);
        assertEquals("أهلاً بك في نكسورا", ar.find("welcome-title").text);
        assertFalse(ar.find("lang-ar").enabled);
        ar.click("welcome-theme");
        assertEquals("theme dark", calls.get(calls.size() - 1));
    }
}
