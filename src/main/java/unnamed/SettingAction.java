package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// A setting chosen by the user, shown at once and kept: kind 0 the language, kind 1 the theme.
public final class SettingAction implements Function1 {
    public final byte kind;
    public final MutableState state;
    public final BsouriaApi repository;

    public SettingAction(MutableState state, BsouriaApi repository, byte kind) {
        this.kind = kind;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        if (kind == 0) {
            repository.setLanguage((String) value);
        } else {
            repository.setTheme((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
