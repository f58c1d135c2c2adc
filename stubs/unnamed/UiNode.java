// The stand-in's record of what a screen shows: one node per layout, text, button, field, icon or image.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public String tag;
    public String desc;
    public int resId;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean enabled = true;
    public Object view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
