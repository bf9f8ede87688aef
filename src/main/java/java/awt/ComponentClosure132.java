/*
 * Wraps Component.repaint(long): $do turns a component into a function that takes the time
 * argument and returns null, and getMember returns the cached reflected overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure132 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Long, Void>>  {
	public ComponentClosure132() {
	}
	protected Function1<Long, Void> $do(Component self) { return new RepaintLongFunction(this, self); }
	private transient Method member;
	/**
	 * The long.class parameter type picks this repaint overload out of Component's several,
	 * because getName alone cannot tell them apart.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("repaint", long.class);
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
