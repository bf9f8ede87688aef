/*
 * Describes CellEditor.shouldSelectCell(EventObject). $do binds an editor into a
 * ShouldSelectCellFunction, and getMember resolves the Method on first use and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ShouldSelectCellMeta extends DefaultMeta.DefaultMethodMeta_<CellEditor,Function1<java.util.EventObject,Boolean>> {
	@Override
	protected Function1<java.util.EventObject,Boolean> $do(final CellEditor editor) {
		return new ShouldSelectCellFunction(this,editor);
	}
	/**
	 * Transient cache: it is left out of serialization and refilled by resolveMember whenever it
	 * is null.
	 */
	private transient java.lang.reflect.Method member; 
	private java.lang.reflect.Method resolveMember() {
		if (this.member == null) {
			try {
				java.lang.reflect.Method member0 = CellEditor.class.getDeclaredMethod("shouldSelectCell", java.util.EventObject.class);
				member0.setAccessible(true);
				this.member = member0;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Error err) {
				throw err;
			} catch (Throwable t) {
				// Wraps checked lookup failures, so callers of getMember handle only unchecked
				// exceptions.
				throw new RuntimeException(t);
			}
		}
		return this.member;
	}
	public java.lang.reflect.Method getMember() {
		return this.resolveMember();
	}
	public String getName() {
		return "shouldSelectCell";
	}
	
}
