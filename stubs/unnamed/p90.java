// Stand-in for Compose's Composer: runs bodies, keeps slots per group across passes, records the UiNode tree.
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Objects;

public class p90 {
    // A group: its key, remembered slots, and the child groups of the last pass.
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet remembered = new BitSet();
        ArrayList<Group> children = new ArrayList<>();
        // The values of the last pass's changed checks, by call site.
        HashMap<String, Object> checks = new HashMap<>();

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    // An open group: the slot cursor and the children not yet matched in this pass.
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final HashMap<String, Object> checks = new HashMap<>();
        final HashMap<String, Integer> sites = new HashMap<>();
        int slot;

        Frame(Group group) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
        }
    }

    // Something held in a remembered slot that must stop when its slot or group is dropped.
    interface Forgettable {
        void forgotten();
    }

    public long T;
    public boolean S = true;
    // The hand-made names of the same fields (ScreenRouter, FeedCardContent).
    public long compoundKeyHash;
    public boolean inserting = true;
    public final GroupReader reader = new GroupReader();
    public final ComposeHost host;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    g71 locals = g71.h;

    p90(ComposeHost host) {
        this.host = host;
    }

    // Opens the root group and a fresh root node for one pass.
    UiNode beginPass(g71 rootLocals) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root));
        UiNode top = new UiNode("root");
        nodes.add(top);
        locals = rootLocals;
        return top;
    }

    // Closes every group still open, so dropped groups are forgotten.
    void endPass() {
        while (frames.size() > 1) {
            end();
        }
        close(frames.remove(0));
        S = inserting = false;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // Opens the child group with this key: the first unmatched one of the last pass, else a new one.
    void start(int key, Object objectKey) {
        Frame parent = top();
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g != null && g.key == key && Objects.equals(g.objectKey, objectKey)) {
                found = g;
                parent.old.set(i, null);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, objectKey);
        }
        parent.group.children.add(found);
        frames.add(new Frame(found));
    }

    void end() {
        if (frames.size() > 1) {
            close(frames.remove(frames.size() - 1));
        }
    }

    // Forgets the groups and the trailing slots this pass did not reach.
    private void close(Frame f) {
        f.group.checks = f.checks;
        for (Group g : f.old) {
            if (g != null) {
                forget(g);
            }
        }
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            int i = g.slots.size() - 1;
            Object v = g.slots.remove(i);
            if (g.remembered.get(i) && v instanceof Forgettable) {
                ((Forgettable) v).forgotten();
            }
            g.remembered.clear(i);
        }
    }

    private static void forget(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            Object v = g.slots.get(i);
            if (g.remembered.get(i) && v instanceof Forgettable) {
                ((Forgettable) v).forgotten();
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    // startRestartGroup / endRestartGroup
    public void W(int key) {
        start(key, null);
    }

    public uc1 r() {
        end();
        return new uc1();
    }

    // startReplaceGroup / end(false) = endReplaceGroup, end(true) = endNode
    public void V(int key) {
        start(key, null);
    }

    public void p(boolean node) {
        if (node) {
            endNode();
        }
        end();
    }

    // startMovableGroup with an object key.
    public void startGroup(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    // Every body runs: the whole tree is composed again on each pass.
    public boolean N(int changed, boolean mayRun) {
        return true;
    }

    // skipToGroupEnd: keeps what the group held in the last pass.
    public void Q() {
        Frame f = top();
        for (Group g : f.old) {
            if (g != null) {
                f.group.children.add(g);
            }
        }
        f.old.clear();
        f.checks.putAll(f.group.checks);
        f.slot = f.group.slots.size();
    }

    // startDefaults / getDefaultsInvalid / endDefaults
    public void S() {
        start(-127, null);
    }

    public boolean x() {
        return true;
    }

    public void q() {
        end();
    }

    // startReusableNode / createNode / useNode: opens a layout node group and its recorded node.
    public void Y() {
        start(125, null);
        beginNode("node", null);
    }

    public void k(Object factory) {
    }

    public void i0() {
    }

    // rememberedValue: the next slot of the group, or the empty marker when there is none yet.
    public Object K() {
        Frame f = top();
        Group g = f.group;
        if (f.slot >= g.slots.size()) {
            g.slots.add(ComposerDefaults.empty);
        }
        return g.slots.get(f.slot++);
    }

    // updateRememberedValue: writes the slot just read; a replaced remembered value is forgotten.
    public void f0(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean remember) {
        Frame f = top();
        if (f.slot == 0) {
            K();
        }
        int i = f.slot - 1;
        Group g = f.group;
        Object old = g.slots.set(i, value);
        if (old != value && g.remembered.get(i) && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
        g.remembered.set(i, remember);
    }

    // changed(Any?): compares with the value its call site checked in the last pass. The checks keep no
    // slots, as the decompiled bodies make some of them only in some passes ("bits == 4 || changed(x)").
    public boolean f(Object value) {
        return check(value, false);
    }

    public boolean g(boolean value) {
        return check(value, false);
    }

    public boolean d(int value) {
        return check(value, false);
    }

    // changedInstance: by identity.
    public boolean h(Object value) {
        return check(value, true);
    }

    private boolean check(Object value, boolean identity) {
        StackTraceElement site = null;
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (!e.getClassName().equals(p90.class.getName())) {
                site = e;
                break;
            }
        }
        Frame f = top();
        String at = site.getClassName() + ":" + site.getLineNumber();
        String key = at + "#" + f.sites.merge(at, 1, Integer::sum);
        f.checks.put(key, value);
        HashMap<String, Object> last = f.group.checks;
        if (last.containsKey(key)) {
            return identity ? last.get(key) != value : !Objects.equals(last.get(key), value);
        }
        // A check the last pass did not make: changed unless it saw the same value.
        for (Object old : last.values()) {
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
        }
        return true;
    }

    // consume(CompositionLocal)
    public Object j(k00 local) {
        Object value = locals.get(local);
        return ((p32) (value == null ? local.b() : value)).a(locals);
    }

    // currentCompositionLocalMap
    public g71 l() {
        return locals;
    }

    // The node recorded so far for the open layout or component.
    public UiNode current() {
        return nodes.get(nodes.size() - 1);
    }

    public UiNode beginNode(String kind, fw0 modifier) {
        UiNode n = new UiNode(kind);
        if (modifier != null) {
            n.tag = UiModifiers.tagOf(modifier);
        }
        UiNode parent = current();
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
        return n;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public UiNode leaf(String kind, fw0 modifier) {
        UiNode n = beginNode(kind, modifier);
        endNode();
        return n;
    }

    // The hand-made names of the same members (ScreenRouter, FeedCardContent).
    public boolean shouldExecute(int changed, boolean mayRun) { return N(changed, mayRun); }
    public void skipToGroupEnd() { Q(); }
    public void startReplaceGroup(int key) { V(key); }
    public void end(boolean node) { p(node); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { f0(value); }
    public void startReusableNode() { Y(); }
    public void useNode() { i0(); }
}
