/*
 * Wraps Component.update(Graphics): $do returns a function that runs update on the bound component
 * with a given Graphics and returns null, and the reflected method is cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure143 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>>  {
	public ComponentClosure143() {
	}
	protected Function1<Graphics, Void> $do(Component self) { return new UpdateFunction(this, self); }
	private transient Method member;
	/**
	 * After the first lookup, repeated getMember calls return the same Method object.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("update", Graphics.class);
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
		return "update";
	}
}
