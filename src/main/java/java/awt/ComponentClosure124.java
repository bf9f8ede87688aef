/*
 * Wraps Component.paint(Graphics): $do yields a one-argument function that paints the bound
 * component and returns null, and getMember supplies the cached reflected method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure124 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>>  {
	public ComponentClosure124() {
	}
	protected Function1<Graphics, Void> $do(Component self) { return new PaintFunction(this, self); }
	private transient Method member;
	/**
	 * member stays null until the first call, and setAccessible runs before the method is
	 * returned, so callers get a Method with access checks suppressed.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("paint", Graphics.class);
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
		return "paint";
	}
}
