/*
 * Wraps Component.mouseDown(Event, int, int): $do binds a component into a function of the event
 * and the x, y coordinates that returns its Boolean result, and getName reports mouseDown.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure142 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>>  {
	public ComponentClosure142() {
	}
	protected Function3<Event, Integer, Integer, Boolean> $do(Component self) { return new MouseDownFunction(this, self); }
	private transient Method member;
	/**
	 * Checked reflection exceptions are wrapped once in RuntimeException, and unchecked ones and
	 * errors are rethrown as they are.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("mouseDown", Event.class, int.class, int.class);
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
		return "mouseDown";
	}
}
