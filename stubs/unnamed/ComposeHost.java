// Stand-in for the Compose host view (setContent): composes on the main thread, runs effects there, keeps the UiNode tree.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHost {
    private static final Map<Activity, ComposeHost> byActivity = new WeakHashMap<>();
    private static final Set<ComposeHost> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    // The host whose pass is running (states made during it belong to it).
    static ComposeHost composing;

    private final Context context;
    private final Function2 content;
    private final p90 composer = new p90(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job rootJob = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private final Set<Job> scopeJobs = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private final Runnable recompose = this::recompose;
    private boolean dirty = true;
    private boolean posted;
    private UiNode root = new UiNode("root");

    public ComposeHost(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        // Effects resume on the main looper; a failure is rethrown there, as on a device.
        effectContext = rootJob.plus(ExecutorsKt.from(handler::post)).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, t) -> {
            handler.post(() -> {
                throw new RuntimeException("effect failed", t);
            });
            return kotlin.Unit.INSTANCE;
        }));
        live.add(this);
    }

    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (byActivity) {
            byActivity.put(activity, host);
        }
        host.compose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        synchronized (byActivity) {
            return byActivity.get(activity);
        }
    }

    // A state write: recompose its host, or every host for a state made outside composition.
    static void stateChanged(ComposeHost host) {
        // A write here reruns the whole host, or every live host when the state has no owner;
        // Compose instead recomposes only the scopes that read the changed state.
        if (host != null) {
            host.invalidate();
            return;
        }
        ComposeHost[] hosts;
        synchronized (live) {
            hosts = live.toArray(new ComposeHost[0]);
        }
        for (ComposeHost h : hosts) {
            h.invalidate();
        }
    }

    synchronized void invalidate() {
        dirty = true;
        if (!posted) {
            posted = true;
            // Passes are queued with a plain main-looper post, not timed to display frames as
            // Android Compose does.
            handler.post(recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            posted = false;
        }
        compose();
    }

    // Runs a pass now if a state changed since the last one (the first call always runs).
    public void compose() {
        synchronized (this) {
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        f71 locals = new f71(g71.h);
        locals.put(f5.b, new p32(context));
        locals.put(f5.a, new p32(context.getResources().getConfiguration()));
        backHandlers.clear();
        ComposeHost outer = composing;
        composing = this;
        UiNode top = composer.beginPass(locals.a());
        try {
            // Each pass reruns the whole content lambda from the top, whereas Compose reruns only
            // the invalidated recompose scopes.
            content.invoke(composer, 0);
        } finally {
            composer.endPass();
            composing = outer;
        }
        root = top;
    }

    // LaunchedEffect: launched once per slot and keys; a change of keys cancels the old job.
    void effect(p90 composer, Object[] keys, Function2 block) {
        Object slot = composer.K();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return;
        }
        composer.f0(new Effect(keys, BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    private CoroutineScope scope() {
        return () -> effectContext;
    }

    HostScope newScope() {
        Job job = JobKt.Job(rootJob);
        scopeJobs.add(job);
        return new HostScope(job, effectContext.plus(job));
    }

    void addBackHandler(boolean enabled, Function0 onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    // Runs the innermost enabled BackHandler of the last pass; false when there is none.
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if ((Boolean) backHandlers.get(i)[0]) {
                ((Function0) backHandlers.get(i)[1]).invoke();
                invalidate();
                return true;
            }
        }
        return false;
    }

    // No pending pass and no running effect or job of a remembered scope.
    public synchronized boolean isIdle() {
        if (dirty) {
            return false;
        }
        for (Iterator<Job> it = rootJob.getChildren().iterator(); it.hasNext(); ) {
            Job child = it.next();
            if (!scopeJobs.contains(child)) {
                if (child.isActive()) {
                    return false;
                }
                continue;
            }
            for (Iterator<Job> jobs = child.getChildren().iterator(); jobs.hasNext(); ) {
                if (jobs.next().isActive()) {
                    return false;
                }
            }
        }
        return true;
    }

    public UiNode root() {
        return root;
    }

    // The screen as indented lines: kind, text, [tag], (desc); untagged layout nodes only indent.
    public String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        boolean shown = !"node".equals(node.kind) || node.tag != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(' ').append(node.text);
            }
            if (node.tag != null) {
                out.append(" [").append(node.tag).append(']');
            }
            if (node.desc != null) {
                out.append(" (").append(node.desc).append(')');
            }
            if (!node.enabled) {
                out.append(" disabled");
            }
            out.append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    // By test tag first, else by exact text.
    public UiNode find(String tagOrText) {
        UiNode node = find(root, tagOrText, true);
        return node != null ? node : find(root, tagOrText, false);
    }

    private static UiNode find(UiNode node, String key, boolean byTag) {
        if (key.equals(byTag ? node.tag : node.text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, key, byTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click(String tagOrText) {
        UiNode node = find(tagOrText);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing to click for '" + tagOrText + "' in:\n" + print());
        }
        node.onClick.invoke();
        invalidate();
    }

    public void type(String tag, String text) {
        UiNode node = find(tag);
        if (node == null || node.onValueChange == null) {
            throw new IllegalArgumentException("no field '" + tag + "' in:\n" + print());
        }
        node.onValueChange.invoke(text);
        invalidate();
    }

    // A remembered LaunchedEffect: its keys and job.
    static final class Effect implements p90.Forgettable {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    // A remembered coroutine scope: cancelled when forgotten.
    static final class HostScope implements CoroutineScope, p90.Forgettable {
        final Job job;
        final CoroutineContext context;

        HostScope(Job job, CoroutineContext context) {
            this.job = job;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
