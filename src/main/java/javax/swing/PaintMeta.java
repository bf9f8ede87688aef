/*
 * Describes CellRendererPane.paint(Graphics). $do binds a pane into a PaintFunction, and getMember
 * resolves the reflective Method lazily and caches it in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PaintMeta extends DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function1<java.awt.Graphics,Void>> {
	@Override
	protected Function1<java.awt.Graphics,Void> $do(final CellRendererPane pane) {
		return new PaintFunction(this,pane);
	}
	/**
	 * Transient: it is null after deserialization, which just triggers another lookup.
	 */
	private transient java.lang.reflect.Method member; 
	private java.lang.reflect.Method resolveMember() {
		if (this.member == null) {
			try {
				java.lang.reflect.Method member0 = CellRendererPane.class.getDeclaredMethod("paint", java.awt.Graphics.class);
				member0.setAccessible(true);
				this.member = member0;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Error err) {
				throw err;
			} catch (Throwable t) {
				// Checked lookup failures are wrapped; runtime exceptions and errors propagate as
				// they are.
				throw new RuntimeException(t);
			}
		}
		return this.member;
	}
	public java.lang.reflect.Method getMember() {
		return this.resolveMember();
	}
	public String getName() {
		return "paint";
	}
	
}
