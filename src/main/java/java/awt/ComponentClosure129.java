/*
 * Wraps Component.mouseMove(Event, int, int): $do returns a function over the event and
 * coordinates, bound to one component, and getName matches the name that loadMember reflects.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure129 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>>  {
	public ComponentClosure129() {
	}
	protected Function3<Event, Integer, Integer, Boolean> $do(Component self) { return new MouseMoveFunction(this, self); }
	private transient Method member;
	/**
	 * The first successful lookup is cached. If getDeclaredMethod throws, member stays null and
	 * the next call tries again, with the exception wrapped each time.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("mouseMove", Event.class, int.class, int.class);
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
		return "mouseMove";
	}
}
