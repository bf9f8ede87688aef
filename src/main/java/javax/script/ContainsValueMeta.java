/*
 * Describes SimpleBindings.containsValue: binding an instance yields a value test that calls it
 * directly, and the reflective Method is fetched lazily on the first getMember call and then
 * reused.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainsValueMeta extends DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Object, Boolean>> {
	private transient Method member;
	protected Function1<Object, Boolean> $do(final SimpleBindings $this) {
		return new Function1<Object, Boolean>() {
			public Boolean apply(Object value) {
				return $this.containsValue(value);
			}
		};
	}
	
	/**
	 * Unchecked failures are rethrown as they are; checked ones, such as a missing method, are
	 * wrapped in RuntimeException.
	 */
	private Method loadMember() {
		if (this.member == null) {
			try {
				this.member = SimpleBindings.class.getDeclaredMethod("containsValue", Object.class);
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
		return "containsValue";
	}
}
