/*
 * Compares a bound Locale with whatever object apply receives, using Locale.equals. A null
 * argument yields false under the equals contract.
 */
package java.util;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class Locale_EqualsFunction extends Function1<Object, Boolean> {

	final Locale_EqualsMeta outer;
	private final Locale self;

	Locale_EqualsFunction(Locale_EqualsMeta outer, Locale self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Boolean apply(Object obj) {
	  return self.equals(obj);
	}
	
}
