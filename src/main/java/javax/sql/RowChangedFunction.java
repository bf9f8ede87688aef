/*
 * Function bound to one RowSetListener; apply passes each RowSetEvent to its rowChanged method.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class RowChangedFunction extends Function1<RowSetEvent, Void> {
	final RowChangedMeta outer;
	private final RowSetListener listener;
	
	RowChangedFunction(RowChangedMeta outer, RowSetListener listener) {
		this.outer = outer;
		this.listener = listener;
	}
	
	@Override public Void apply(RowSetEvent arg1) {
		listener.rowChanged(arg1);
		// Void allows only null.
		return null;
	}
}
