/*
 * Wraps Component.isFocusCycleRoot(Container): $do binds a component into a function that asks
 * whether a given container is that component's focus cycle root, and getMember reflects the
 * method lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure130 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Container, Boolean>>  {
	public ComponentClosure130() {
	}
	protected Function1<Container, Boolean> $do(Component self) { return new IsFocusCycleRootFunction(this, self); }
	private transient Method member;
	/**
	 * getDeclaredMethod searches only methods declared on Component itself and matches the
	 * parameter type Container exactly.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("isFocusCycleRoot", Container.class);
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
		return "isFocusCycleRoot";
	}
}
