/*
 * Wraps Component.postEvent(Event): $do binds a component into a one-argument function that
 * returns the method's Boolean result, and getMember looks the reflected method up once and keeps
 * it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure122 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Event, Boolean>>  {
	public ComponentClosure122() {
	}
	protected Function1<Event, Boolean> $do(Component self) { return new ComponentClosure122x1(this, self); }
	private transient Method member;
	/**
	 * The lookup runs only on the first call. Checked lookup failures become RuntimeException,
	 * while runtime exceptions and errors pass through unchanged.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("postEvent", Event.class);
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
		return "postEvent";
	}
}
