/*
 * Describes SimpleBindings.get: binding an instance gives a lookup function returning whatever get
 * returns for the key, and the reflective Method is resolved once and cached.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetMeta extends DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Object, Object>> {
	private transient Method member;
	protected Function1<Object, Object> $do(final SimpleBindings $this) {
		return new Function1<Object, Object>() {
			public Object apply(Object key) {
				return $this.get(key);
			}
		};
	}
	
	private Method loadMember() {
		if (this.member == null) {
			try {
				// Searches only methods declared by SimpleBindings itself, matched by the Object
				// parameter; setAccessible lets later reflective calls skip access checks.
				this.member = SimpleBindings.class.getDeclaredMethod("get", Object.class);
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
		return "get";
	}
}
