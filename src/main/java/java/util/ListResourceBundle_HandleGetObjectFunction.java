/*
 * Holds one ListResourceBundle and, for each key passed to apply, returns that bundle's
 * handleGetObject result. The metadata object that created it is kept in outer.
 */
package java.util;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class ListResourceBundle_HandleGetObjectFunction extends Function1<String, Object> {

	final ListResourceBundle_HandleGetObjectMeta outer;
	private final ListResourceBundle self;

	ListResourceBundle_HandleGetObjectFunction(ListResourceBundle_HandleGetObjectMeta outer, ListResourceBundle self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Object apply(String key) {
	  return self.handleGetObject(key);
	}
	
}
