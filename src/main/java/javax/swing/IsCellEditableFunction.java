/*
 * Binds one CellEditor into a function that forwards the given event to the editor's
 * isCellEditable and returns its boolean result, boxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class IsCellEditableFunction extends Function1<java.util.EventObject,Boolean> {
	final IsCellEditableMeta outer;
	
	IsCellEditableFunction(final IsCellEditableMeta outer$, final CellEditor editor$) {
		this.editor = editor$;
		this.outer = outer$;
	}
	
	private final CellEditor editor;
	
	public Boolean apply(java.util.EventObject anEvent) {
		return this.editor.isCellEditable(anEvent);
	}
	
}
