/*
 * Wraps Component.setMaximumSize(Dimension): $do returns a function that sets the bound
 * component's maximum size, and getMember provides the lazily reflected method with access checks
 * suppressed.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure140 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Void>>  {
	public ComponentClosure140() {
	}
	protected Function1<Dimension, Void> $do(Component self) { return new SetMaximumSizeFunction(this, self); }
	private transient Method member;
	/**
	 * A failed getDeclaredMethod leaves member null, so the next call repeats the lookup rather
	 * than returning a stale value.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("setMaximumSize", Dimension.class);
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
		return "setMaximumSize";
	}
}
