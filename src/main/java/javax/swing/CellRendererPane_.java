/*
 * Exposes CellRendererPane's constructor and methods as shared static function objects. $ creates
 * a pane and can also hand out the reflective no-argument constructor. Methods without arguments
 * become plain functions on the pane passed in. Methods with arguments become meta objects whose
 * $do binds a pane and returns a function of the remaining arguments. The three paintComponent
 * overloads are told apart by suffix: paintComponent takes a Rectangle, paintComponent1 takes four
 * ints, and paintComponent2 takes four ints and a boolean.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function7;
import fi.solita.utils.functional.Function8;

import java.io.Serializable;

public final class CellRendererPane_ implements Serializable {
	
	public enum Fields { ;
	}
	
	public final static DefaultMeta.DefaultConstructorMeta_.F0<CellRendererPane> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CellRendererPane>() {
		// Calls the constructor directly; the reflective member below is looked up only when
		// getMember asks for it.
		public CellRendererPane apply() {
			return new CellRendererPane();
		}
		// Transient and filled on the first getMember call, so after deserialization it is null
		// and is resolved again.
		private transient java.lang.reflect.Constructor<CellRendererPane> member; 
		private java.lang.reflect.Constructor<CellRendererPane> resolveMember() {
			if (this.member == null) {
				try {
					java.lang.reflect.Constructor<CellRendererPane> member0 = CellRendererPane.class.getDeclaredConstructor();
					member0.setAccessible(true);
					this.member = member0;
				} catch (RuntimeException rte) {
					throw rte;
				} catch (Error err) {
					throw err;
				} catch (Throwable t) {
					// NoSuchMethodException and other checked exceptions are wrapped in
					// RuntimeException; unchecked ones pass through unchanged.
					throw new RuntimeException(t);
				}
			}
			return this.member;
		}
		public java.lang.reflect.Constructor<CellRendererPane> getMember() {
			return this.resolveMember();
		}
	};
	
	public final static DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function1<java.awt.Graphics,Void>> update = new UpdateMeta();
	public final static Function1<CellRendererPane,javax.accessibility.AccessibleContext> getAccessibleContext = new Function1<CellRendererPane,javax.accessibility.AccessibleContext>() {
		public javax.accessibility.AccessibleContext apply(CellRendererPane t) {
			return t.getAccessibleContext();
		}
	};
	public final static DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function4<java.awt.Graphics,java.awt.Component,java.awt.Container,java.awt.Rectangle,Void>> paintComponent = new PaintComponentMeta();
	public final static DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function7<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Void>> paintComponent1 = new PaintComponent1Meta();
	public final static DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function8<java.awt.Graphics,java.awt.Component,java.awt.Container,Integer,Integer,Integer,Integer,Boolean,Void>> paintComponent2 = new PaintComponent2Meta();
	public final static DefaultMeta.DefaultMethodMeta_<CellRendererPane,Function1<java.awt.Graphics,Void>> paint = new PaintMeta();
	public final static Function1<CellRendererPane,Void> invalidate = new Function1<CellRendererPane,Void>() {
		public Void apply(CellRendererPane t) {
			t.invalidate();
			return null;
		}
	};
	
}
