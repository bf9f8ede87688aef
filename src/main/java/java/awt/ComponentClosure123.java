/*
 * Wraps Component.mouseUp(Event, int, int): $do binds a component into a three-argument function
 * that yields the boolean result, and the reflected method is looked up lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure123 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>>  {
	public ComponentClosure123() {
	}
	protected Function3<Event, Integer, Integer, Boolean> $do(Component self) { return new MouseUpFunction(this, self); }
	private transient Method member;
	/**
	 * Java serialization skips the transient cache, so a deserialized instance repeats the lookup.
	 * Non-runtime failures are wrapped in RuntimeException.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("mouseUp", Event.class, int.class, int.class);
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
		return "mouseUp";
	}
}
