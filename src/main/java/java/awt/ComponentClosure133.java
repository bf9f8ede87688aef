/*
 * Wraps the Component.repaint(int, int, int, int) overload: $do binds a component into a
 * four-argument function over x, y, width and height that returns null.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ComponentClosure133 extends DefaultMeta.DefaultMethodMeta_<Component, Function4<Integer, Integer, Integer, Integer, Void>>  {
	public ComponentClosure133() {
	}
	protected Function4<Integer, Integer, Integer, Integer, Void> $do(Component self) { return new RepaintRectFunction(this, self); }
	private transient Method member;
	/**
	 * The lookup matches exact primitive types, so int.class four times selects this overload.
	 * Every later getMember call reuses the result.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("repaint", int.class, int.class, int.class, int.class);
				member.setAccessible(true);
			} catch(RuntimeException e) { throw e;
			} catch(Error e) { throw e;
			} catch(Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}
		
	public java.lang.reflect.Method getMember() {
		return loadMember();
	}
	
	public String getName() {
		return "repaint";
	}
}
