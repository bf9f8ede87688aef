/*
 * Describes the paintComponent overload that takes a Rectangle. $do binds a pane into a
 * PaintComponentFunction, and getMember looks up that Method on first use and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

class PaintComponentMeta extends DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function4<java.awt.Graphics,java.awt.Component,java.awt.Container,java.awt.Rectangle,Void>> {
	@Override
	protected Function4<java.awt.Graphics,java.awt.Component,java.awt.Container,java.awt.Rectangle,Void> $do(final CellRendererPane pane) {
		return new PaintComponentFunction(this,pane);
	}
	/**
	 * Transient, so serialization drops it and it is resolved again when next needed.
	 */
	private transient java.lang.reflect.Method member; 
	private java.lang.reflect.Method resolveMember() {
		if (this.member == null) {
			try {
				// Rectangle.class as the last parameter type separates this overload from the
				// int-based ones that share the name returned by getName.
				java.lang.reflect.Method member0 = CellRendererPane.class.getDeclaredMethod("paintComponent", java.awt.Graphics.class, java.awt.Component.class, java.awt.Container.class, java.awt.Rectangle.class);
				member0.setAccessible(true);
				this.member = member0;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Error err) {
				throw err;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return this.member;
	}
	public java.lang.reflect.Method getMember() {
		return this.resolveMember();
	}
	public String getName() {
		return "paintComponent";
	}
	
}
