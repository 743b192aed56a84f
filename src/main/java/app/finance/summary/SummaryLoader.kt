package app.finance.summary

import app.transaction.editor.TransactionEditorSourceUiModel
import app.sync2.observeCategories
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.datetime.LocalTime
import app.finance2.Transaction

/**
 * Builds the editor source model for the latest selected list id, recombining the lists,
 * the list's categories and tags, the settings and the list's persons and debts whenever
 * one of them changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun loadSummary(
    source: TransactionEditorViewModel,
    listIds: Flow<String>,
    original: Transaction?,
    dateMillis: Long,
    now: LocalTime,
    initialPvData: TransactionEditorPrefill?,
): Flow<TransactionEditorSourceUiModel> = listIds.flatMapLatest { listId ->
    val lists = source.financialListRepository.observeAll()
    // flatMapLatest cancels these subscriptions as soon as a new list id arrives, so stale list
    // data never reaches the builder.
    val categories = source.categoryRepository.observeCategories(listId)
    val tags = source.tagRepository.observe(listId)
    val settings = source.zoneRepository.observeSettings()
    // Persons and statements are paired into one flow so that the combine below takes exactly five
    // flows.
    val debtData = combine(
        source.entryWriter.observePersons(listId),
        source.debtQuery.observeStatements(listId, null),
    ) { persons, statements -> persons to statements }
    // Emits nothing until all five flows have produced a value. Every later change reruns the
    // whole build, including the opening-transaction fetch.
    combine(lists, categories, tags, settings, debtData) { listValues, categoryValues, tagValues, settingsValue, debtValues ->
        buildFinancialSummary(
            source,
            original,
            dateMillis,
            now,
            initialPvData,
            listId,
            listValues,
            categoryValues,
            tagValues,
            settingsValue,
            debtValues,
        )
    }
}
