/*
 * Works both as a no-argument click and as a one-argument edit. first, second and value change
 * meaning with kind: a callback, page state, category state, Context or StringResolver. Kinds 2
 * and 3 both reset the page to 1, so feedEffect replaces the item list instead of appending to it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Clicks and edits of the content screens, by kind: 0 hands a fixed value to a callback, 1 goes one page back,
// 2 picks a category (page 1), 3 (Function1) takes the search text (page 1), 4 shares the article's link.
public final class FeedAction implements Function0, Function1 {
    public final byte kind;
    public final Object first, second, value;

    public FeedAction(Object first, Object second, Object value, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) first).invoke(value);
                break;
            case 1: {
                MutableIntState page = (MutableIntState) first;
                // There is no lower bound, so page 1 goes to 0.
                page.setIntValue(page.getIntValue() - 1);
                break;
            }
            case 2:
                ((MutableState) first).setValue(value);
                ((MutableIntState) second).setIntValue(1);
                break;
            case 4: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) value);
                Intent chooser = Intent.createChooser(send, ((StringResolver) second).select("مشاركة", "Share", "Paylaş", "Partager"));
                ((Context) first).startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) first).setValue(text);
        ((MutableIntState) second).setIntValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
