/*
 * Describes CellEditor.isCellEditable(EventObject). $do wraps an editor in an
 * IsCellEditableFunction, and getMember resolves the reflective Method on first use and reuses it
 * afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IsCellEditableMeta extends DefaultMeta.DefaultMethodMeta_<CellEditor,Function1<java.util.EventObject,Boolean>> {
	@Override
	protected Function1<java.util.EventObject,Boolean> $do(final CellEditor editor) {
		return new IsCellEditableFunction(this,editor);
	}
	/**
	 * Transient cache: it is left out of serialization and refilled by resolveMember whenever it
	 * is found null.
	 */
	private transient java.lang.reflect.Method member; 
	private java.lang.reflect.Method resolveMember() {
		if (this.member == null) {
			try {
				java.lang.reflect.Method member0 = CellEditor.class.getDeclaredMethod("isCellEditable", java.util.EventObject.class);
				member0.setAccessible(true);
				this.member = member0;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Error err) {
				throw err;
			} catch (Throwable t) {
				// Wraps checked lookup failures, so getMember declares no checked exceptions.
				throw new RuntimeException(t);
			}
		}
		return this.member;
	}
	public java.lang.reflect.Method getMember() {
		return this.resolveMember();
	}
	public String getName() {
		return "isCellEditable";
	}
	
}
