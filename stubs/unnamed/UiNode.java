// The stand-in's record of what a screen shows: one node per layout, text, button, field, icon or image.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String tag;
    public String desc;
    public int resId;
    public h80 onClick;
    public s80 onValueChange;
    public boolean enabled = true;
    public Object view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
