/*
 * Describes the CellRendererPane.paintComponent overload that takes Graphics, Component, Container
 * and four ints. $do binds a pane into a PaintComponent1Function, and getMember finds that Method
 * once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

class PaintComponent1Meta extends DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function7<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Void>> {
	@Override
	protected Function7<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Void> $do(final CellRendererPane pane) {
		return new PaintComponent1Function(this,pane);
	}
	/**
	 * Transient, so it is null after deserialization and is looked up again on the next getMember
	 * call.
	 */
	private transient java.lang.reflect.Method member; 
	private java.lang.reflect.Method resolveMember() {
		if (this.member == null) {
			try {
				// The parameter list must use int.class, not Integer.class, to match the primitive
				// parameters; getName alone cannot tell the paintComponent overloads apart.
				java.lang.reflect.Method member0 = CellRendererPane.class.getDeclaredMethod("paintComponent", java.awt.Graphics.class, java.awt.Component.class, java.awt.Container.class, int.class, int.class, int.class, int.class);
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
