@file:JvmName("FinancialListMappings")

package app.core

import app.data.sync.FinancialListEntity
import app.finance2.Currency
import app.finance2.FinancialList
import app.finance2.ListPeriod

/**
 * The financial list a stored row describes, with its currency looked up by the caller. A stored
 * period key that names no period gives the list's default period, all time.
 */
fun FinancialListEntity.toPeriodInfo(currency: Currency): FinancialList =
    FinancialList(id, name, emoji, currency, displayOrder, periodFromKey(defaultPeriod) ?: ListPeriod.AllTime)
