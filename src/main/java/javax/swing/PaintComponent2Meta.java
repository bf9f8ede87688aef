/*
 * Describes the paintComponent overload that takes Graphics, Component, Container, four ints and a
 * boolean. $do binds a pane into a PaintComponent2Function, and getMember resolves that Method
 * once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function8;

class PaintComponent2Meta extends DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function8<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Boolean,Void>> {
	@Override
	protected Function8<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Boolean,Void> $do(final CellRendererPane pane) {
		return new PaintComponent2Function(this,pane);
	}
	/**
	 * Transient cache: after deserialization it is null, and resolveMember fills it again.
	 */
	private transient java.lang.reflect.Method member; 
	private java.lang.reflect.Method resolveMember() {
		if (this.member == null) {
			try {
				// The primitive int.class and boolean.class types select this overload; getName
				// returns the same name as for the other two paintComponent overloads.
				java.lang.reflect.Method member0 = CellRendererPane.class.getDeclaredMethod("paintComponent", java.awt.Graphics.class, java.awt.Component.class, java.awt.Container.class, int.class, int.class, int.class, int.class, boolean.class);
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
