package app.report

import app.account3.ProfileName
import app.finance2.Tag
import app.sync2.ScopedTransactionChange
import app.tagmanagement.TagItemUiModel
import app.tagmanagement.TagManagementSourceUiModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector with three kinds. Kind 0 turns a list of tags into a
 * [TagManagementSourceUiModel] for [key] and emits it downstream. The other
 * kinds pass on only the values whose id equals [key].
 */
class RowMapper(@JvmField val kind: Int) : FlowCollector<Any?> {
    lateinit var downstream: FlowCollector<Any?>
    /**
     * key must be set before the first emit, or reading it throws.
     */
    lateinit var key: String

    /** [key] under the name androidx.room.ResumeDispatcher (kinds 5, 7, 11) sets it by. */
    var title: String
        get() = key
        set(value) { key = value }

    public override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val tagUIModel = TagManagementSourceUiModel()
                tagUIModel.listId = key
                // The cast is unchecked. An element that isn't a Tag fails only when its fields
                // are read.
                val collator = value as List<Tag>
                // An empty list still emits a model with an empty tag list.
                val arrayList = ArrayList<TagItemUiModel>()
                for (tag in collator) {
                    val customizedTagUIModel = TagItemUiModel()
                    customizedTagUIModel.id = tag.id
                    customizedTagUIModel.name = tag.name
                    arrayList.add(customizedTagUIModel)
                }
                tagUIModel.tags = (arrayList)
                downstream.emit(tagUIModel)
            }
            // Values with another listId are dropped, and a value of another type throws
            // ClassCastException.
            1 -> if ((value as ScopedTransactionChange).listId == key) {
                downstream.emit(value)
            }
            else -> if ((value as ProfileName).id == key) {
                downstream.emit(value)
            }
        }
    }
}
