/*
 * Runs one of two actions when invoked: if useFirst is set it resets the filters of first,
 * otherwise it invokes second, and it always returns Unit.
 */
package app.financial.setup;

import app.viewmodel2.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 { @Override public final Object invoke() { 
boolean useFirst = this.useFirst;
FilterState first = this.first;
Function0 second = this.second;
if (useFirst) first.resetFilters();
else second.invoke();
return Unit.INSTANCE;
}
	
	public boolean useFirst;
	public FilterState first;
	public Function0 second;
 }
