/*
 * Wraps Component.setName(String): $do produces a function that sets the bound component's name
 * and returns null, and getMember serves the reflected method from a lazy cache.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure138 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<String, Void>>  {
	public ComponentClosure138() {
	}
	protected Function1<String, Void> $do(Component self) { return new SetNameFunction(this, self); }
	private transient Method member;
	/**
	 * Only throwables other than RuntimeException and Error are wrapped, so a caller sees a
	 * NoSuchMethodException as the cause of a RuntimeException.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("setName", String.class);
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
		return "setName";
	}
}
