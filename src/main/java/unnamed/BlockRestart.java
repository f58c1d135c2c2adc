package unnamed;

import kotlin.jvm.functions.Function2;

// Restart lambdas chosen by kind. Kind 6: su.a with the captured spec. Kind 16: UiHelpers.ContentBlockView with the captured repository and block.
public final class BlockRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first, second;

    public BlockRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                ((su) first).a((mz0) second, (p90) composer, v50.P(this.changed | 1));
                break;
            case 16:
                UiHelpers.ContentBlockView((BsouriaApi) first, (ArticleBlock) second, (p90) composer, v50.P(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
