/*
 * Binds one CellEditor into a function that passes the given event to its shouldSelectCell and
 * returns the boxed boolean answer.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ShouldSelectCellFunction extends Function1<java.util.EventObject,Boolean> {
	final ShouldSelectCellMeta outer;
	
	ShouldSelectCellFunction(final ShouldSelectCellMeta outer$, final CellEditor editor$) {
		this.editor = editor$;
		this.outer = outer$;
	}
	
	private final CellEditor editor;
	
	public Boolean apply(java.util.EventObject anEvent) {
		return this.editor.shouldSelectCell(anEvent);
	}
	
}
