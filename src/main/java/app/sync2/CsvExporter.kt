/*
 * Converts one financial list's stored data into CSV backup text and loads such text back into the
 * database. exportCsv reads a snapshot through database, checks currencies against
 * CurrencyRegistry, resolves emoji colors through converter and writes rows with formatter's CSV
 * helpers. importCsv first runs validateImport, then parses the text again, inserts the result
 * through database and emits Created changes through store. All four lateinit dependencies must be
 * assigned before any method runs, or property access throws UninitializedPropertyAccessException.
 */
package app.sync2

import app.backup.CsvBackupParser
import app.balance.DatabaseSyncWorker
import app.mappers.toTransaction
import app.csv.CsvSchema
import app.csv.DataTransferEntities
import app.currency.CurrencyRegistry
import app.finance2.CsvDataExport
import app.finance2.CsvImportIssue
import app.finance2.CsvImportPreview
import app.finance2.CsvImportResult
import app.finance2.IssueType
import app.sync3.emit
import fileio.ErrorLog
import kotlin.time.Instant

class CsvExporter {
    lateinit var database: DatabaseSyncWorker
    lateinit var store: SyncEnqueuer
    lateinit var converter: EmojiColorRepository
    lateinit var formatter: CsvBackupParser

    /**
     * Leaves all four properties unassigned; callers using this constructor must set each of them
     * before calling exportCsv, importCsv or validateImport.
     */
    constructor()

    constructor(database: DatabaseSyncWorker, store: SyncEnqueuer, converter: EmojiColorRepository, formatter: CsvBackupParser) {
        this.database = database
        this.store = store
        this.converter = converter
        this.formatter = formatter
    }

    suspend fun exportCsv(financialListId: String): CsvDataExport? {
        // When the list is unknown the failure is reported and the export yields null instead of
        // an empty file.
        val data = database.getCsvDataExport(financialListId) ?: run {
            ErrorLog.reportMissing("Financial list $financialListId does not exist, so there is nothing to export.")
            return null
        }
        val supportedCodes = data.financialLists.map { it.currencyCode }.toSet()
        val currencies = CurrencyRegistry.filterByCodes(supportedCodes)
        val visibleLists = data.financialLists
        // filterByCodes keeps only codes the registry knows, so a smaller result means some list
        // uses an unknown code; for example, codes USD and XYZ give 2 distinct codes, but only USD
        // is found, so 1 != 2 and the export stops with null.
        if (currencies.size != visibleLists.map { it.currencyCode }.distinct().size) {
            ErrorLog.reportInvalid("Every exported financial list must use a supported currency.")
            return null
        }

        // Colors are keyed by emoji, so a list and a category sharing an emoji get the same color,
        // and an emoji with no resolved color leaves the color cell empty.
        val colors = converter.resolveColors(
            visibleLists.map { it.emoji } + data.categories.map { it.emoji },
        )
        // The fraction digits written beside each list are what validateImport later compares with
        // the registry when the file is read back.
        val decimalPlacesByCurrency = currencies.mapValues { it.value.fractionDigits }

        // with(formatter) puts appendCsvLine and buildCsvRow in scope as formatter's members.
        val content = with(formatter) {
            buildString {
                // UTF-8 byte order mark
                append('\uFEFF')
                // After the header, rows follow a fixed order: lists, categories, tags, people,
                // debts, each transaction followed by its extensions and tag links, then each
                // checkpoint followed by its wallets.
                appendCsvLine(CsvSchema.latestSchema.schemas)

                visibleLists.forEach {
                    appendCsvLine(
                        buildCsvRow(
                            kind = "financial_list",
                            id = it.id,
                            name = it.name,
                            emoji = it.emoji,
                            color = colors[it.emoji]?.let(CsvSchema::formatColor).orEmpty(),
                            currencyCode = it.currencyCode,
                            currencyDecimalPlaces = decimalPlacesByCurrency[it.currencyCode]?.toString()
                                .orEmpty(),
                            displayOrder = it.displayOrder.toString(),
                            defaultPeriod = it.defaultPeriod.orEmpty(),
                        )
                    )
                }

                data.categories.forEach {
                    appendCsvLine(
                        buildCsvRow(
                            kind = "category",
                            id = it.id,
                            listId = it.listId,
                            name = it.name,
                            emoji = it.emoji,
                            color = colors[it.emoji]?.let(CsvSchema::formatColor).orEmpty(),
                            displayOrder = it.displayOrder.toString(),
                            direction = it.direction,
                        )
                    )
                }

                data.tags.forEach {
                    appendCsvLine(
                        buildCsvRow(
                            kind = "tag",
                            id = it.id,
                            listId = it.listId,
                            name = it.name,
                        )
                    )
                }

                data.people.forEach {
                    appendCsvLine(
                        buildCsvRow(
                            kind = "person",
                            id = it.id,
                            listId = it.listId,
                            name = it.name,
                            note = it.note.orEmpty(),
                            phone = it.phoneNumber.orEmpty(),
                        )
                    )
                }

                // A debt with no due seconds gets an empty dueAt cell; missing nanoseconds count
                // as 0 when building the ISO-8601 instant.
                data.debts.forEach {
                    appendCsvLine(
                        buildCsvRow(
                            kind = "debt",
                            id = it.id,
                            listId = it.listId,
                            personId = it.personId,
                            dueAt = it.dueAtEpochSeconds?.let { seconds ->
                                Instant.fromEpochSeconds(seconds, it.dueAtNanoseconds ?: 0).toString()
                            }.orEmpty(),
                        )
                    )
                }

                // Amounts stay integers in the smallest unit, so 12.50 in a two-digit currency is
                // written as 1250; a null creationSequence becomes an empty cell.
                data.transactions.forEach { item ->
                    val transaction = item.transaction
                    appendCsvLine(
                        buildCsvRow(
                            kind = CsvSchema.latestSchema.transactionKind,
                            id = transaction.id,
                            listId = transaction.listId,
                            title = transaction.title,
                            amount = transaction.amountInSmallestUnit.toString(),
                            date = Instant.fromEpochSeconds(
                                transaction.occurredAtEpochSeconds,
                                transaction.occurredAtNanoseconds,
                            ).toString(),
                            categoryId = transaction.categoryId,
                            creationHistoryPointer = transaction.creationSequence?.toString().orEmpty(),
                            note = transaction.note.orEmpty(),
                            direction = transaction.direction,
                        )
                    )

                    // Sorting by key makes a transaction's extension rows come out in the same
                    // order on every export of the same data.
                    item.extensions.sortedBy { it.key }.forEach { extension ->
                        appendCsvLine(
                            buildCsvRow(
                                kind = "transaction_extension",
                                transactionId = extension.transactionId,
                                key = extension.key,
                                value = extension.value,
                            )
                        )
                    }

                    // Tag link rows are sorted by tagId for the same stable ordering; each row
                    // carries only the list, transaction and tag ids.
                    item.tags.sortedBy { it.tagId }.forEach { tag ->
                        appendCsvLine(
                            buildCsvRow(
                                kind = CsvSchema.latestSchema.transactionTagKind,
                                listId = tag.listId,
                                transactionId = tag.transactionId,
                                tagId = tag.tagId,
                            )
                        )
                    }
                }

                data.checkpoints.forEach { checkpointWithWallets ->
                    val checkpoint = checkpointWithWallets.checkpoint
                    appendCsvLine(
                        buildCsvRow(
                            kind = "balance_checkpoint",
                            id = checkpoint.id,
                            listId = checkpoint.listId,
                            amount = checkpoint.countedAmountInSmallestUnit.toString(),
                            date = Instant.fromEpochSeconds(
                                checkpoint.countedAtEpochSeconds,
                                checkpoint.countedAtNanoseconds,
                            ).toString(),
                            note = checkpoint.note.orEmpty(),
                        )
                    )
                    // Wallet rows are written in position order, each pointing back to its
                    // checkpoint through checkpointId.
                    checkpointWithWallets.wallets.sortedBy { it.position }.forEach { wallet ->
                        appendCsvLine(
                            buildCsvRow(
                                kind = "balance_checkpoint_wallet",
                                name = wallet.name,
                                amount = wallet.amountInSmallestUnit.toString(),
                                checkpointId = wallet.checkpointId,
                                position = wallet.position.toString(),
                            )
                        )
                    }
                }
            }
        }

        val summary = data.summary()
        return if (!content.isBlank()) CsvDataExport(content, summary) else {
            ErrorLog.reportInvalid("Exported CSV content cannot be blank.")
            null
        }
    }

    /**
     * The text is parsed twice, once inside validateImport and again below; any validation issue,
     * or a missing summary, rejects the whole import before anything is written.
     */
    suspend fun importCsv(csv: String): CsvImportResult? {
        val preview = validateImport(csv)
        if (preview.summary == null || preview.issues.isNotEmpty()) {
            ErrorLog.reportInvalid("CSV import must be valid.")
            return null
        }

        val decoded = formatter.parseBackup(csv)
        // A parse that passed validation but yields no data here still ends the import with null
        // and no database write.
        val parsed = decoded.data ?: run {
            ErrorLog.reportInvalid("Required value was null.")
            return null
        }
        // Change events are emitted only after insertCsv returns, so if the insert throws, no
        // Created change is sent.
        database.insertCsv(parsed)

        // Transactions are grouped by list, giving one Created change per listId; three
        // transactions in list A and one in list B produce two emits.
        parsed.transactions.groupBy { it.transaction.listId }.forEach { (listId, items) ->
            store.emit(
                listId = listId,
                change = app.transaction.change.Created(
                    items.map { it.toTransaction() },
                )
            )
        }

        val imported = parsed.summary()

        return CsvImportResult(
            imported = imported,
            importedFinancialListId = parsed.financialLists.firstOrNull()?.id,
        )
    }

    /**
     * Builds a preview without touching the database; a parse that yields no data returns the
     * decoder's own issues with a null summary.
     */
    suspend fun validateImport(csv: String): CsvImportPreview {
        val decoded = formatter.parseBackup(csv)
        val parsed = decoded.data ?: return CsvImportPreview(
            summary = null,
            issues = decoded.issues,
        )
        val supportedCurrencies = CurrencyRegistry.filterByCodes(parsed.financialLists.mapTo(mutableSetOf(),
            app.data.sync.FinancialListEntity::currencyCode))

        return CsvImportPreview(
            summary = parsed.summary(),
            issues = buildList {
                // Zero lists or two or more lists add a single NotOneFinancialList issue; the
                // currency check below still runs on every list present.
                if (parsed.financialLists.size != 1) add(
                    CsvImportIssue(
                        IssueType.NotOneFinancialList
                    )
                )
                // filterNot keeps the failing lists: those whose code the registry lacks, whose
                // file gives no fraction digits, or whose file digits differ from the registry's,
                // such as USD written with 3 digits when the registry says 2, each producing an
                // UnsupportedCurrency issue with that list's id.
                parsed.financialLists.filterNot {
                    val expectedDecimalPlaces = decoded.currencyFractionDigits[it.currencyCode]
                    val currency = supportedCurrencies[it.currencyCode]
                    currency != null && expectedDecimalPlaces != null && currency.fractionDigits == expectedDecimalPlaces
                }.forEach { list ->
                    add(
                        CsvImportIssue(
                            type = IssueType.UnsupportedCurrency,
                            financialListId = list.id,
                        )
                    )
                }
            },
        )
    }
}
