/*
 * Describes SimpleBindings.putAll: binding an instance yields a function that copies a map's
 * entries into it, and the reflective Method is fetched lazily and kept in a transient field.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class PutAllMeta extends DefaultMeta.DefaultMethodMeta_<SimpleBindings, Function1<Map<? extends String, ? extends Object>, Void>> {
	private transient Method member;
	protected Function1<Map<? extends String, ? extends Object>, Void> $do(final SimpleBindings $this) {
		return new Function1<Map<? extends String, ? extends Object>, Void>() {
			public Void apply(Map<? extends String, ? extends Object> m) {
				$this.putAll(m);
				// Void has no instances, so null is the only value the function can return after
				// the copy.
				return null;
			}
		};
	}
	
	private Method loadMember() {
		if (this.member == null) {
			try {
				this.member = SimpleBindings.class.getDeclaredMethod("putAll", Map.class);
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
		return "putAll";
	}
}
