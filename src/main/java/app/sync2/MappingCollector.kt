package app.sync2

import app.data.sync.FinancialListEntity
import kotlinx.coroutines.flow.FlowCollector
import app.core.toPeriodInfo

/**
 * Intermediate collector for flow mapping operations.
 *
 * Type 0 maps a list through [mapper]; any other type maps a possibly missing
 * financial list entity together with its currency.
 */
internal class MappingCollector(
    private val impl: FlowCollector<Any?>,
    private val mapper: FinancialListRepository,
    private val type: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only type 1 takes this branch. Every other type expects a List, and any other value
        // fails the cast.
        if(type == 1) {
            // A null entity emits null without a currency lookup.
            val result = (value as FinancialListEntity?)
                ?.let { entity ->
                    val currency = mapper.getCurrency(entity.currencyCode)
                    entity.toPeriodInfo(currency)
                }
            impl.emit(result)
        } else { // if type == 0
            val list = value as List<*>
            val result = mapper.mapToModels(list)
            impl.emit(result)
        }
    }
}
