/*
 * Function bound to one RowSetListener; apply forwards each RowSetEvent to its rowSetChanged
 * method.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class RowSetChangedFunction extends Function1<RowSetEvent, Void> {
	final RowSetChangedMeta outer;
	private final RowSetListener listener;
	
	RowSetChangedFunction(RowSetChangedMeta outer, RowSetListener listener) {
		this.outer = outer;
		this.listener = listener;
	}
	
	@Override public Void apply(RowSetEvent arg1) {
		listener.rowSetChanged(arg1);
		// Void has no instances, so null is returned.
		return null;
	}
}
