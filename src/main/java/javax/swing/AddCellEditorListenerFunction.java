/*
 * Wraps one CellEditor as a one-argument function: each apply registers the given listener on that
 * editor and returns null, because the result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class AddCellEditorListenerFunction extends Function1<javax.swing.event.CellEditorListener,Void> {
	final AddCellEditorListenerMeta outer;
	
	AddCellEditorListenerFunction(final AddCellEditorListenerMeta outer$, final CellEditor editor$) {
		this.editor = editor$;
		this.outer = outer$;
	}
	
	private final CellEditor editor;
	
	public Void apply(javax.swing.event.CellEditorListener l) {
		this.editor.addCellEditorListener(l);
		return null;
	}
	
}
