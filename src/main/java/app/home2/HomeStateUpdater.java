/*
 * A flow collector whose behaviour is fixed by mode; state must be assigned before the first emit.
 * Both branches finish synchronously with Unit and never use the continuation. They share the
 * cache's criteria flow and replace it through compareAndSet loops that clear only categoryId.
 */
package app.home2;

import app.cache.ListStateCache;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import app.finance2.Category;
import app.finance2.ListPeriod;
import kotlin.Unit;
import app.objects.ObjectUtils;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Mode 0 reacts to selection changes: a list switch clears the category filter and notifies the
 * list listener, a list or period switch notifies the mode listener. Other modes clear the
 * category filter once the selected category is no longer among the query's categories.
 */
public final class HomeStateUpdater implements FlowCollector {
    public final int mode;

    public ListStateCache state;

    public HomeStateUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object emit(final Object value, final Continuation $completion) {
        switch (this.mode) {
            case 0:
                final HomeSelection selection = (HomeSelection) value;
                // The cache takes the latest week start and default period unconditionally, before
                // any change check.
                this.state.weekStart = selection.settings.weekStart;
                final ListPeriod newPeriod = selection.activeList.defaultPeriod;
                this.state.period = newPeriod;
                final String newId = selection.activeList.id;
                // The old listId and lastPeriod are read before they are overwritten below; the
                // list id goes through ObjectUtils.equals, while the period is compared by
                // reference.
                final boolean listChanged = !ObjectUtils.equals(this.state.listId, newId);
                final boolean periodChanged = this.state.lastPeriod != newPeriod;
                // The new values are stored before the listeners run, so a listener that reads the
                // cache sees them.
                this.state.listId = newId;
                this.state.lastPeriod = newPeriod;
                if (listChanged) {
                    final MutableStateFlow listCriteria = this.state.criteria;
                    Object previous;
                    // Mask 61 keeps every field except categoryId, which takes the passed null;
                    // the loop retries when another update wins.
                    while (!listCriteria.compareAndSet(previous = listCriteria.getValue(),
                            HomeFilterCriteria.copy((HomeFilterCriteria) previous, null, null, null, null, null, null, 61))) {
                    }
                    ((HomeStateAction) this.state.listChanged).invoke();
                }
                // Example: the same list id with a new default period gives listChanged false and
                // periodChanged true, so only modeChanged runs; a list switch runs both listeners,
                // with listChanged first.
                if (listChanged || periodChanged) {
                    ((HomeStateAction) this.state.modeChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                final HomeQuery query = (HomeQuery) value;
                final MutableStateFlow criteria = this.state.criteria;
                final String activeCatId = ((HomeFilterCriteria) criteria.getValue()).categoryId;
                if (activeCatId != null) {
                    final List cats = query.categories;
                    boolean exists = false;
                    // An empty category list leaves exists false, so the filter is cleared.
                    if (!cats.isEmpty()) {
                        for (final Object element : cats) {
                            final Category category = (Category) element;
                            if (ObjectUtils.equals(category.id, activeCatId)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    // Example: categoryId "food" with categories whose ids are "rent" and "fuel"
                    // finds no match, so the category is cleared.
                    if (!exists) {
                        Object current;
                        while (!criteria.compareAndSet(current = criteria.getValue(),
                                HomeFilterCriteria.copy((HomeFilterCriteria) current, null, null, null, null, null, null, 61))) {
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
