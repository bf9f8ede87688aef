/*
 * Wraps Component.setFocusTraversalKeysEnabled(boolean): $do gives a function that takes a Boolean
 * flag for the bound component, and getMember reflects the method once.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure141 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>>  {
	public ComponentClosure141() {
	}
	protected Function1<Boolean, Void> $do(Component self) { return new SetFocusTraversalKeysEnabledFunction(this, self); }
	private transient Method member;
	private Method loadMember() {
		if (member == null) {
			try {
				// getDeclaredMethod matches parameter types exactly, so this lookup needs the
				// primitive boolean.class rather than Boolean.class.
				member = Component.class.getDeclaredMethod("setFocusTraversalKeysEnabled", boolean.class);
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
		return "setFocusTraversalKeysEnabled";
	}
}
