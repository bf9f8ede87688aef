/*
 * Describes SimpleBindings.put as a two-argument function: binding an instance gives a function of
 * name and value that stores the pair and returns put's result, while the reflective Method is
 * looked up lazily and cached.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PutMeta extends DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function2<String, Object, Object>> {
	private transient Method member;
	protected Function2<String, Object, Object> $do(final SimpleBindings $this) {
		return new Function2<String, Object, Object>() {
			public Object apply(String name, Object value) {
				return $this.put(name, value);
			}
		};
	}
	
	private Method loadMember() {
		if (this.member == null) {
			try {
				// Both parameter types must match exactly, String then Object, or the
				// NoSuchMethodException is wrapped and thrown.
				this.member = SimpleBindings.class.getDeclaredMethod("put", String.class, Object.class);
				this.member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return this.member;
	}

	public Method getMember() {
		return loadMember();
	}
	public String getName() {
		return "put";
	}
}
