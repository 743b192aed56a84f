/*
 * Runs the category editor: each method checks the current CategoryManagementUiState read from
 * viewState.f, then writes a new copy into state. Adding an item puts a new row with DEFAULT_EMOJI
 * into the categories, opens it for editing and starts the recommendation and SuspendBlock jobs in
 * fontCache. Saving launches an i0_2 job or flags the edit, and cancelling stops the
 * recommendation and search jobs and writes results back as the categories. An active saveJob
 * blocks both adding and saving, and each job launch cancels the job last stored in the same
 * field.
 */
package app.fontpicker;

import androidx.lifecycle.i0_2;

import app.category.CategoryViewModel;

import app.category.card.EmojiEqualityCheck;

import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryEmojiRecommendationsUiModel;
import app.category.ui.CategoryItemUiModel;
import app.category.ui.CategoryManagementUiState;
import app.category.ui.EditorStatus;

import app.emoji.EmojiCoroutine;

import app.loader.SuspendBlock;

import app.uimodel.CategoryEmojiUiModel;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;

import hd.q_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import app.core.z0_2;

import app.sequence.h_2;
import app.sequence.i_2;
import app.sequence.k_2;
import app.sequence.m_2;
import app.sequence.o_2;

import kotlinx.coroutines.Job;
import zg.n1_2;
import zg.w_2;

/**
 * Editing state for category items. Every state change is a compare-and-set loop on state
 * that retries until j succeeds, so concurrent updates are not lost.
 */
public final class GlyphSearchModel {
    /**
     * Emoji given to each item created by addNewItem, both in the list row and in the edit model.
     */
    public static final CategoryEmojiUiModel DEFAULT_EMOJI = new CategoryEmojiUiModel("✨", 1797822198);

    /**
     * Supplies idGenerator, which gives the id of each new item.
     */
    public CategoryViewModel settings;
    /**
     * Scope in which launchDownload, addNewItem and saveEditedItem start their jobs.
     */
    public kotlinx.coroutines.CoroutineScope fontCache;
    /**
     * Written by every state change here, while the checks made before a change read viewState.f
     * instead.
     */
    public j1_2 state;
    public q0_2 viewState;
    /**
     * Passed as categoryId to the save job; while it is null, saveEditedItem does nothing.
     */
    public String query;
    /**
     * List that cancelEdit writes back as the categories.
     */
    public List results;
    /**
     * While this job is active, addNewItem and saveEditedItem return without effect.
     */
    public n1_2 saveJob;
    public Job previewJob;
    public Job fontJob;
    /**
     * Replaced by each launchDownload, which cancels the previous job first, so only the latest
     * one is left uncancelled.
     */
    public n1_2 recommendationJob;
    /**
     * Cancelled by cancelEdit.
     */
    public n1_2 searchJob;
    /**
     * Holds the SuspendBlock job of the last addNewItem; the next call cancels it before replacing
     * it.
     */
    public n1_2 newItemJob;
    /** Set once a category has been moved (TransactionDataFunction kind 5, onCategoryMoved). */
    public boolean orderChanged;
    public int version;

    /**
     * Combines status with the failure value of the current state through z0_2.o; the new copy is
     * rebuilt from each freshly read snapshot, so a retry never applies the status to a stale
     * state.
     */
    public static final void addStatus(GlyphSearchModel model, EditorStatus status) {
        j1_2 flow = model.state;
        Object current;
        CategoryManagementUiState snapshot;
        do {
            Object value;
            current = value = flow.getValue();
            snapshot = (CategoryManagementUiState) value;
        } while (!flow.j(current, CategoryManagementUiState.copy(snapshot, null, null, null, null, null, null, false, z0_2.o(snapshot.failure, status), 127)));
    }

    // Builds a short emoji list led by the given emoji, distinct by glyph.
    public static List topRecommendations(CategoryEmojiUiModel selected, List list) {
        // First part of the merged sequence: an o_2 holding the selected emoji, so it comes ahead
        // of the entries from list.
        o_2 first = new o_2(0);
        first.b = selected;
        // The fence orders the write of b before the object is handed on, so a reader on another
        // thread sees it set; the fences below do the same for check and distinct.
        VarHandle.storeStoreFence();
        hd.o_2 rest = q_2.y0(list);
        // Built with the selected emoji as other and applied through h_2, with false, to the
        // sequence made from list.
        EmojiEqualityCheck check = new EmojiEqualityCheck(1);
        check.other = selected;
        VarHandle.storeStoreFence();
        i_2 merged = m_2.R(hd.p_2.m0(new k_2[]{first, new h_2(rest, false, check)}));
        GlyphProperty glyph = GlyphProperty.GLYPH;
        // distinct takes the merged sequence as b and the glyph accessor as c before m_2.X and
        // m_2.Z produce the returned list.
        rg.c_2 distinct = new rg.c_2(0);
        distinct.b = merged;
        distinct.c = glyph;
        VarHandle.storeStoreFence();
        return m_2.Z(m_2.X(distinct, 3));
    }

    /**
     * Starts EmojiCoroutine for item with this model and mode in fontCache; cancelling the stored
     * job first means a new request supersedes one still running.
     */
    public final void launchDownload(CategoryEditUiModel item, int mode) {
        Job job = this.recommendationJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.recommendationJob = w_2.z(fontCache, null, new EmojiCoroutine(item, this, mode, null), 3);
    }

    public final void addNewItem() {
        // Does nothing while an edit is open or while saveJob is active.
        if (((CategoryManagementUiState) viewState.f.getValue()).edit == null) {
            Job save = this.saveJob;
            if (save == null || !save.isActive()) {
                // The same id goes into the list row, the edit model and the stored itemId, which
                // ties the three together.
                String id = settings.idGenerator.invoke();
                CategoryEmojiUiModel emoji = GlyphSearchModel.DEFAULT_EMOJI;
                CategoryItemUiModel item = new CategoryItemUiModel(id, "", emoji, false);
                CategoryEditUiModel edited = new CategoryEditUiModel(id, "", emoji, false, 40);
                j1_2 flow = this.state;
                Object current;
                CategoryManagementUiState snapshot;
                ArrayList items;
                CategoryEmojiRecommendationsUiModel recommendations;
                String itemId;
                do {
                    Object value;
                    current = value = flow.getValue();
                    snapshot = (CategoryManagementUiState) value;
                    // Rebuilt inside the loop so that a retry combines the new row with the
                    // categories of the fresh snapshot rather than a stale one.
                    items = q_2.X0(a.a_2.L(item), snapshot.categories);
                    recommendations = new CategoryEmojiRecommendationsUiModel(5);
                    itemId = item.id;
                } while (!flow.j(current, CategoryManagementUiState.copy(snapshot, items, edited, recommendations, null, null, itemId, true, null, 128)));
                // The recommendation download for the new edit starts only after state already
                // holds that edit; addNewItem always asks for mode 1.
                launchDownload(edited, 1);
                Job previous = this.newItemJob;
                if (previous != null) {
                    previous.cancel((java.util.concurrent.CancellationException) null);
                }
                this.newItemJob = w_2.z(fontCache, null, new SuspendBlock(this, item.id, null, 25), 3);
                return;
            }
        }
    }

    /**
     * Saves only when no save is running, query is set and an edit is open; the job gets the
     * category id, the edit and the name after sg.m_2.v1, and is kept in saveJob so later adds and
     * saves wait for it.
     */
    public final void saveEditedItem() {
        Job save = this.saveJob;
        if (save == null || !save.isActive()) {
            String categoryId = this.query;
            if (categoryId != null) {
                CategoryEditUiModel edited = ((CategoryManagementUiState) viewState.f.getValue()).edit;
                if (edited != null) {
                    String name = edited.name;
                    // When sg.m_2.Z0 accepts the name, no job starts; instead the edit is
                    // rewritten with true in its fourth argument.
                    if (!sg.m_2.Z0(name)) {
                        String trimmed = sg.m_2.v1(name).toString();
                        this.saveJob = w_2.z(fontCache, null, new i0_2(this, categoryId, edited, trimmed, null, 13), 3);
                        return;
                    }
                    j1_2 flow = this.state;
                    Object value;
                    while (!flow.j(value = flow.getValue(),
                            CategoryManagementUiState.copy((CategoryManagementUiState) value, null, CategoryEditUiModel.copy(edited, null, null, false, true, 31), null, null, null, null,
                            false, null, 253))) {}
                }
            }
        }
    }

    /**
     * Cancels both jobs first, then writes results as the categories, null for the edit, a fresh
     * recommendations model and false for the editing flag.
     */
    public final void cancelEdit() {
        Job recommendation = this.recommendationJob;
        if (recommendation != null) {
            recommendation.cancel((java.util.concurrent.CancellationException) null);
        }
        Job search = this.searchJob;
        if (search != null) {
            search.cancel((java.util.concurrent.CancellationException) null);
        }
        j1_2 flow = this.state;
        Object value;
        while (!flow.j(value = flow.getValue(),
                CategoryManagementUiState.copy((CategoryManagementUiState) value, results, null, new CategoryEmojiRecommendationsUiModel(7), null, null, null, false, null, 128))) {}
    }

    public final void selectGlyph(CategoryEmojiUiModel emoji) {
        // Throws NullPointerException when emoji is null, before any state is read.
        emoji.getClass();
        // The quick check uses viewState.f, but the loop below re-reads edit from state, since it
        // may have closed in between; in that case the snapshot is written back unchanged.
        if (((CategoryManagementUiState) viewState.f.getValue()).edit != null) {
            j1_2 flow = this.state;
            Object current;
            CategoryManagementUiState snapshot;
            do {
                Object value;
                current = value = flow.getValue();
                snapshot = (CategoryManagementUiState) value;
                CategoryEditUiModel edited = snapshot.edit;
                if (edited != null) {
                    CategoryEditUiModel updated = CategoryEditUiModel.copy(edited, null, emoji, false, false, 59);
                    CategoryEmojiRecommendationsUiModel recommendations = snapshot.recommendations;
                    // The selected emoji goes into the edit, and the recommendation items are
                    // rebuilt by topRecommendations so that they start with it.
                    snapshot = CategoryManagementUiState.copy(snapshot, null, updated, CategoryEmojiRecommendationsUiModel.copy(recommendations, topRecommendations(emoji, recommendations.items), 0, null, 6), null, null, null, false, null, 249);
                }
            } while (!flow.j(current, snapshot));
        }
    }

    /**
     * Sets only the editing flag, the same slot that addNewItem sets true and cancelEdit sets
     * false.
     */
    public final void setEditing(boolean editing) {
        j1_2 flow = this.state;
        Object current;
        CategoryManagementUiState snapshot;
        do {
            Object value;
            current = value = flow.getValue();
            snapshot = (CategoryManagementUiState) value;
        } while (!flow.j(current, CategoryManagementUiState.copy(snapshot, null, null, null, null, null, null, editing, null, 191)));
    }
}
