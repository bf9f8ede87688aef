/*
 * Wraps Component.deliverEvent(Event): $do binds a component into a function that delivers an
 * event to it and returns null, and the reflected method is cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure139 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Event, Void>>  {
	public ComponentClosure139() {
	}
	protected Function1<Event, Void> $do(Component self) { return new DeliverEventFunction(this, self); }
	private transient Method member;
	/**
	 * The null check makes the lookup happen once per instance. The transient field is not kept
	 * through serialization.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("deliverEvent", Event.class);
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
		return "deliverEvent";
	}
}
