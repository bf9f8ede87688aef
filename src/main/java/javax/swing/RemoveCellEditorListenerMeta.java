/*
 * Describes CellEditor.removeCellEditorListener. $do binds an editor into a
 * RemoveCellEditorListenerFunction, and getMember looks up the reflective Method on its first call
 * and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class RemoveCellEditorListenerMeta extends DefaultMeta.DefaultMethodMeta_<CellEditor,Function1<javax.swing.event.CellEditorListener,Void>> {
	@Override
	protected Function1<javax.swing.event.CellEditorListener,Void> $do(final CellEditor editor) {
		return new RemoveCellEditorListenerFunction(this,editor);
	}
	/**
	 * Transient, so it is not serialized; a null value makes resolveMember repeat the lookup.
	 */
	private transient java.lang.reflect.Method member; 
	private java.lang.reflect.Method resolveMember() {
		if (this.member == null) {
			try {
				java.lang.reflect.Method member0 = CellEditor.class.getDeclaredMethod("removeCellEditorListener", javax.swing.event.CellEditorListener.class);
				// setAccessible(true) lets the cached Method be invoked reflectively without
				// further access checks.
				member0.setAccessible(true);
				this.member = member0;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Error err) {
				throw err;
			} catch (Throwable t) {
				// Checked exceptions such as NoSuchMethodException are wrapped in
				// RuntimeException.
				throw new RuntimeException(t);
			}
		}
		return this.member;
	}
	public java.lang.reflect.Method getMember() {
		return this.resolveMember();
	}
	public String getName() {
		return "removeCellEditorListener";
	}
	
}
