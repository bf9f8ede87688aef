/*
 * Binds one CellEditor into a function that unregisters the given listener from that editor on
 * each apply and returns null, because the result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RemoveCellEditorListenerFunction extends Function1<javax.swing.event.CellEditorListener,Void> {
	final RemoveCellEditorListenerMeta outer;
	
	RemoveCellEditorListenerFunction(final RemoveCellEditorListenerMeta outer$, final CellEditor editor$) {
		this.editor = editor$;
		this.outer = outer$;
	}
	
	private final CellEditor editor;
	
	public Void apply(javax.swing.event.CellEditorListener l) {
		this.editor.removeCellEditorListener(l);
		return null;
	}
	
}
