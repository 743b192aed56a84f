/*
 * Holds the balance checkpoint editor's injected dependencies and turns its entries into a stored
 * checkpoint. The repositories, identity and default suppliers are lateinit, so reading one before
 * it is assigned throws. SyncSuspendLambda's mode 0 loads the editor from this view model and
 * writes financialListId and featureEnabled back. saveCheckpoint parses the amounts, resolves the
 * counted time through resolveCheckpointTime and hands the result to the repository.
 */
package app.coroutine3

import amount.parseAmount
import androidx.lifecycle.ViewModel
import feature.FeatureToggle
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import app.finance2.BalanceCheckpoint
import app.finance2.BalanceCheckpointWallet
import model.CheckpointDraft
import model.CheckpointSummary
import app.sync2.ListRepository as BalanceCheckpointRepository
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import app.editor2.BalanceCheckpointWalletUiModel
import app.domain.exceptions.ValidationException

class CheckpointViewModel : ViewModel() {
    /**
     * Its id must equal the checkpointId given to saveCheckpoint; null on both sides means a new
     * checkpoint.
     */
    lateinit var identity: EditorIdentity
    lateinit var checkpointRepository: BalanceCheckpointRepository
    lateinit var financialListRepository: FinancialListRepository
    lateinit var settingsRepository: SettingsRepository
    lateinit var defaultName: () -> String
    lateinit var defaultTime: () -> Instant
    lateinit var defaultZone: () -> TimeZone
    lateinit var featureToggle: FeatureToggle
    /**
     * saveCheckpoint uses this only when there is no existing checkpoint to take the list from.
     */
    var financialListId: String? = null
    var summary: CheckpointSummary? = null
    var draft: CheckpointDraft? = null
    var featureEnabled: Boolean = false
    var state: Any? = null

    /** The balance checkpoint editor's store (ObjectFactory 23), built on first read over this view model. */
    @JvmField
    val summaryState: Lazy<Any?> = lazy { app.loader.ObjectFactory(23).also { it.target = this }.produce() }

    /** Whether the editor's times show on a 24-hour clock; the device locale's convention until settings say. */
    @JvmField
    var clockFormat: Boolean =
        (java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT) as? java.text.SimpleDateFormat)?.toPattern()?.contains('H') ?: true

    /** The language of the editor's date and time texts. */
    @JvmField
    var locale: app.finance2.Language = app.finance2.Language.English

    /** The digits of the editor's date and time texts. */
    @JvmField
    var numerals: app.finance2.DigitStyle = app.finance2.DigitStyle.Latin

    fun getLocale(): app.finance2.Language = locale

    fun getNumerals(): app.finance2.DigitStyle = numerals

    /**
     * Builds the counted instant from a date and an optional minute of day. The date comes from
     * timeEpochMillis read in UTC, while the time is read and rebuilt in defaultZone. With no
     * timeMinutes, the existing local time is kept, or else the default time. If timeMinutes
     * equals the existing hour and minute, the existing LocalTime keeps its seconds: existing
     * 09:30:15 with 570 stays 09:30:15, while 571 gives 09:31:00.
     */
    fun resolveCheckpointTime(
        timeEpochMillis: Long,
        timeMinutes: Int?,
        existingTime: Instant?,
    ): Instant {
        val zone = defaultZone()
        val date = Instant.fromEpochMilliseconds(timeEpochMillis).toLocalDateTime(TimeZone.UTC).date
        val zonedExisting = existingTime?.toLocalDateTime(zone)
        val time = if (timeMinutes == null) {
            zonedExisting?.time ?: defaultTime().toLocalDateTime(zone).time
        } else if (zonedExisting != null && zonedExisting.hour * 60 + zonedExisting.minute == timeMinutes) {
            zonedExisting.time
        } else {
            LocalTime(timeMinutes / 60, timeMinutes % 60, 0, 0)
        }
        // When neither date nor time changed, the original instant is returned untouched, so
        // re-saving does not move it.
        if (existingTime != null && zonedExisting != null && zonedExisting.date == date && zonedExisting.time == time) {
            return existingTime
        }
        return LocalDateTime(date, time).toInstant(zone)
    }

    suspend fun saveCheckpoint(
        checkpointId: String?,
        total: String,
        wallets: ArrayList<BalanceCheckpointWalletUiModel>,
        timeEpochMillis: Long,
        timeMinutes: Int?,
        note: String?,
    ): Boolean {
        // A mismatch throws IllegalArgumentException instead of saving under another identity.
        require(checkpointId == identity.id) { "The balance checkpoint editor identity changed." }
        val existingCheckpoint = if (checkpointId == null) {
            null
        } else {
            requireNotNull(checkpointRepository.getCheckpoint(checkpointId)) {
                "The balance checkpoint no longer exists."
            }
        }

        // An existing checkpoint keeps its own list.
        val listId = requireNotNull(existingCheckpoint?.listId ?: financialListId) {
            "The balance checkpoint's financial list is not known yet."
        }
        val financialList = requireNotNull(financialListRepository.getFinancialList(listId)) {
            "The financial list no longer exists."
        }
        // Every amount is parsed with the list currency's fraction digit count.
        val decimals = financialList.currency.fractionDigits

        val checkpointWallets = wallets.map { wallet ->
            val name = wallet.name.trim()
            BalanceCheckpointWallet(parseAmount(wallet.amountText, decimals), name)
        }
        // Without wallets the entered total is used; otherwise the wallets add up to it.
        val totalAmount = if (checkpointWallets.isEmpty()) {
            parseAmount(total, decimals)
        } else {
            checkpointWallets.sumOf { it.amountInSmallestUnit }
        }

        // Only ValidationException becomes false; the require checks above and other repository
        // exceptions reach the caller.
        try {
            // An existing checkpoint keeps its id, and a new one gets an id from defaultName. A
            // note that is blank after trimming is stored as null.
            val checkpoint = BalanceCheckpoint(
                existingCheckpoint?.id ?: defaultName(),
                listId,
                resolveCheckpointTime(
                    timeEpochMillis,
                    timeMinutes,
                    existingCheckpoint?.countedAt
                ),
                totalAmount,
                ArrayList(checkpointWallets),
                note?.trim()?.takeIf { it.isNotEmpty() }
            )

            checkpointRepository.addBalanceCheckpoint(checkpoint)
        } catch (e: ValidationException) {
            return false
        }

        return true
    }
}
