package pool;

import java.util.ArrayList;
import java.util.Arrays;

import app.dictionary.PagedIntArray;

/**
 * Stand-in for Ktor's DefaultPool under the release build's name: the served ktor-io pool (it keeps
 * up to capacity recycled instances), with kind choosing what it makes: 2 the int pages of a
 * header table (768 ints, every one -1, the empty-slot marker), 1 the tables themselves
 * (app.dictionary.PagedIntArray, with no pages; a recycled table gives its pages back to
 * TriePools.arrayPool).
 */
public final class DefaultPool extends io.ktor.utils.io.pool.DefaultPool<Object> {
    public final int kind;

    public DefaultPool(int capacity, int kind) {
        super(capacity);
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("DefaultPool kind " + kind + ": no pooled type of this kind in the first commit");
        }
        this.kind = kind;
    }

    @Override
    protected Object produceInstance() {
        if (kind == 2) {
            int[] page = new int[768];
            Arrays.fill(page, -1);
            return page;
        }
        PagedIntArray table = new PagedIntArray();
        table.chunks = new ArrayList();
        return table;
    }

    @Override
    protected Object clearInstance(Object instance) {
        if (kind == 2) {
            Arrays.fill((int[]) instance, -1);
        } else {
            PagedIntArray table = (PagedIntArray) instance;
            for (Object page : table.chunks) {
                app.dictionary.TriePools.arrayPool.recycle(page);
            }
            table.chunks.clear();
        }
        return instance;
    }
}
