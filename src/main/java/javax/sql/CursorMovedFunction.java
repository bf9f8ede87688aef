/*
 * Function bound to one RowSetListener; apply passes each RowSetEvent to its cursorMoved method.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class CursorMovedFunction extends Function1<RowSetEvent, Void> {
	final CursorMovedMeta outer;
	private final RowSetListener listener;
	
	CursorMovedFunction(CursorMovedMeta outer, RowSetListener listener) {
		this.outer = outer;
		this.listener = listener;
	}
	
	@Override public Void apply(RowSetEvent arg1) {
		listener.cursorMoved(arg1);
		// null is the only value of Void.
		return null;
	}
}
