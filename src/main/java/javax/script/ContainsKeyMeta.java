/*
 * Describes SimpleBindings.containsKey: binding an instance yields a key test that calls it
 * directly, while the reflective Method is looked up lazily and cached for callers that need it.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainsKeyMeta extends DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Object, Boolean>> {
	/**
	 * Transient, so a serialized copy comes back null and is looked up again on first use.
	 */
	private transient Method member;
	protected Function1<Object, Boolean> $do(final SimpleBindings $this) {
		return new Function1<Object, Boolean>() {
			public Boolean apply(Object key) {
				return $this.containsKey(key);
			}
		};
	}
	
	private Method loadMember() {
		if (this.member == null) {
			try {
				this.member = SimpleBindings.class.getDeclaredMethod("containsKey", Object.class);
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
		return "containsKey";
	}
}
