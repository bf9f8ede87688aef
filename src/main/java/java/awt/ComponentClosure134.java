/*
 * Wraps Component.repaint(long, int, int, int, int): $do gives a five-argument function for a
 * timed rectangle repaint on the bound component, and getMember reflects the method once.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class ComponentClosure134 extends DefaultMeta.DefaultMethodMeta_<Component, Function5<Long, Integer, Integer, Integer, Integer, Void>>  {
	public ComponentClosure134() {
	}
	protected Function5<Long, Integer, Integer, Integer, Integer, Void> $do(Component self) { return new RepaintTimedRectFunction(this, self); }
	private transient Method member;
	/**
	 * The long.class followed by four int.class entries distinguishes this overload from
	 * repaint(long) and repaint(int, int, int, int).
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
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
	
	/**
	 * This returns plain repaint, the same as the other two overloads, so the Method's parameter
	 * types are what identify this one.
	 */
	public String getName() {
		return "repaint";
	}
}
