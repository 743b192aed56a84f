/*
 * Builds raw SQL aggregate queries over the transactions table and maps the grouped rows into
 * typed results. loadPeriodStatistics sums net amounts per day, week or month, newest period
 * first, and pages backwards with a continuation token tied to a hash of the query. It decodes the
 * token, turns it into a period-key bound, runs the query, converts each key to start and end
 * instants in the given zone, then encodes a new token. loadCategoryTotals returns an observed
 * flow of per-category sums. Both collect positional arguments in a list that bindArguments binds
 * in order, so arguments must be added in the same order as their placeholders.
 */
package app.sync2

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement
import app.balance.TransactionCleaner
import app.balance.TransactionFilterSql
import app.finance2.Grouping
import app.finance2.TransactionPeriodStats
import app.ledger2.LedgerKeyHasher
import app.ledger2.LedgerQueries
import app.paging2.Page
import app.paging2.PageRequest
import app.transactions.query.TransactionFilter
import app.transactions.query.TransactionPeriodStatsQuery
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * Room-backed transaction statistics queries.
 */
class AnalyticsRepository(
    private val database: TransactionCleaner,
) {
    suspend fun loadPeriodStatistics(
        query: TransactionPeriodStatsQuery,
        pageRequest: PageRequest,
        zone: TimeZone,
    ): Page {
        // Continuation tokens look like "ma-period1.<query hash>.<epoch seconds>.<nanoseconds>".
        val continuation: Instant? =
            pageRequest.continuationToken?.let { token ->
                try {
                    // Any parse failure here, including a hash from a different query or a bad
                    // number, is rethrown as IllegalArgumentException.
                    val parts = token.split(".")
                    require(parts.size == 4 && parts[0] == "ma-period1")
                    require(parts[1] == LedgerKeyHasher.hash(query))
                    val nanoseconds = parts[3].toInt()
                    require(nanoseconds in 0 until 1_000_000_000)
                    Instant.fromEpochSeconds(parts[2].toLong(), nanoseconds)
                } catch (e: Exception) {
                    throw IllegalArgumentException("Invalid period statistics continuation token.", e)
                }
            }
        // Formats the cursor like the SQL period key, with the month zero-padded, so the string
        // comparison below matches date order; for example, March 2024 becomes "2024-03".
        val before: String? =
            continuation?.let { instant ->
                val date = instant.toLocalDateTime(zone).date
                when (query.grouping) {
                    Grouping.Day, Grouping.Week -> date.toString()
                    Grouping.Month -> "${date.year}-${date.month.number.toString().padStart(2, '0')}"
                }
            }
        // One extra row tells whether another page follows.
        val limit = pageRequest.limit + 1

        val args = ArrayList<Any?>()
        val periodKey =
            when (query.grouping) {
                // Every key is computed in SQLite's 'localtime', while the Kotlin side below uses
                // the zone parameter.
                Grouping.Day -> "date(transactions.occurred_at_epoch_seconds, 'unixepoch', 'localtime')"
                // Moves each date back to the configured week start: strftime %w gives Sunday as
                // 0, and isoDayNumber % 7 also maps Sunday from 7 to 0. For a Monday start (1) and
                // a Wednesday (3), (3 - 1 + 7) % 7 = 2, so the date is moved back 2 days to
                // Monday.
                Grouping.Week ->
                    "date(transactions.occurred_at_epoch_seconds, 'unixepoch', 'localtime', '-' || ((CAST(strftime('%w', transactions.occurred_at_epoch_seconds, 'unixepoch', 'localtime') AS INTEGER) - " +
                        "${query.weekStart.isoDayNumber % 7}" +
                        " + 7) % 7) || ' days')"
                Grouping.Month -> "strftime('%Y-%m', transactions.occurred_at_epoch_seconds, 'unixepoch', 'localtime')"
            }
        val sql = StringBuilder()
        sql.append("SELECT $periodKey AS period_key, ${LedgerQueries.netAmountSql} AS net_amount_in_smallest_unit FROM transactions")
        TransactionFilterSql.appendWhere(sql, query.filter, args)
        if (before != null) {
            // Only strictly earlier periods are returned, so the period that produced the token is
            // never repeated.
            sql.append(" AND $periodKey < ?")
            args.add(before)
        }
        sql.append(" GROUP BY period_key ORDER BY period_key DESC")
        sql.append(" LIMIT ?")
        // The limit is added as a Long so bindArguments binds it as an integer; an Int would fall
        // to the text branch.
        args.add(limit.toLong())
        val rawQuery = RoomRawQuery(sql.toString()) { statement -> bindArguments(statement, args) }
        val rows = database.loadPeriodGroups(rawQuery)

        // For example, with a limit of 20 and 21 rows returned, hasMore is true and only 20 rows
        // are kept.
        val hasMore = rows.size > pageRequest.limit
        val pageRows = if (hasMore) rows.take(pageRequest.limit) else rows
        val items =
            pageRows.map { row ->
                val periodDate =
                    when (query.grouping) {
                        Grouping.Day, Grouping.Week -> LocalDate.parse(row.periodKey)
                        // Month keys are "YYYY-MM" and are read as the first day of that month.
                        Grouping.Month -> {
                            val parts = row.periodKey.split('-')
                            require(parts.size == 2)
                            LocalDate(parts[0].toInt(), parts[1].toInt(), 1)
                        }
                    }
                val date = periodDate.atStartOfDayIn(zone).toLocalDateTime(zone).date
                val start =
                    when (query.grouping) {
                        Grouping.Day -> date.atStartOfDayIn(zone)
                        Grouping.Week -> {
                            // Rounds the date back to the configured week start; for a Thursday
                            // (4) with a Monday start (1), the offset is 3. For keys produced by
                            // the SQL above with the same week start, the offset is 0.
                            val offset = (date.dayOfWeek.isoDayNumber - query.weekStart.isoDayNumber + 7) % 7
                            date.minus(offset, DateTimeUnit.DAY).atStartOfDayIn(zone)
                        }
                        Grouping.Month -> LocalDate(date.year, date.month, 1).atStartOfDayIn(zone)
                    }
                val startDate = start.toLocalDateTime(zone).date
                val end =
                    when (query.grouping) {
                        // End is computed on calendar dates and then converted to an instant, so a
                        // period's length follows the zone's day boundaries rather than a fixed
                        // number of seconds.
                        Grouping.Day -> startDate.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone)
                        Grouping.Week -> startDate.plus(7, DateTimeUnit.DAY).atStartOfDayIn(zone)
                        Grouping.Month -> startDate.plus(1, DateTimeUnit.MONTH).atStartOfDayIn(zone)
                    }
                TransactionPeriodStats(start, end, row.netAmountInSmallestUnit)
            }
        // An empty page never carries a token, even when a cursor was supplied.
        if (items.isEmpty()) {
            return Page(emptyList<TransactionPeriodStats>(), null)
        }
        val nextToken =
            if (hasMore) {
                // The token stores the start of the oldest returned period; the next call turns
                // that start back into a period key and uses it as the exclusive upper bound.
                val last = items.last().start
                listOf(
                    "ma-period1",
                    LedgerKeyHasher.hash(query),
                    last.epochSeconds.toString(),
                    last.nanosecondsOfSecond.toString(),
                ).joinToString(".")
            } else {
                null
            }
        return Page(items, nextToken)
    }

    /**
     * Emits a map from category id to net sum; a null key collects transactions whose category_id
     * is null. distinctUntilChanged compares maps by content, so a table change that leaves the
     * sums unchanged emits nothing.
     */
    fun loadCategoryTotals(filter: TransactionFilter): Flow<Map<String?, Long>> {
        val args = ArrayList<Any?>()
        val sql = StringBuilder()
        sql.append("SELECT transactions.category_id AS category_id, ${LedgerQueries.netAmountSql} AS net_amount_in_smallest_unit FROM transactions")
        TransactionFilterSql.appendWhere(sql, filter, args)
        sql.append(" GROUP BY transactions.category_id")
        val rawQuery = RoomRawQuery(sql.toString()) { statement -> bindArguments(statement, args) }
        return database
            .observeCategoryTotals(rawQuery)
            .map { rows -> rows.associate { it.categoryId to it.netAmountInSmallestUnit } }
            .distinctUntilChanged()
    }

    private fun bindArguments(
        statement: SQLiteStatement,
        args: List<Any?>,
    ) {
        // SQLite parameters are 1-based, so list index 0 binds to the first "?".
        args.forEachIndexed { index, arg ->
            when (arg) {
                null -> statement.bindNull(index + 1)
                is Long -> statement.bindLong(index + 1, arg)
                is Double -> statement.bindDouble(index + 1, arg)
                else -> statement.bindText(index + 1, arg.toString())
            }
        }
    }
}
