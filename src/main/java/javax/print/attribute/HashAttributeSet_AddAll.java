/*
 * Presents HashAttributeSet.addAll(AttributeSet) as a method object. $do fixes the target set and
 * returns a Function1 that merges another attribute set into it, and getMember returns the
 * reflective Method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_AddAll
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<AttributeSet, Boolean>> {
	
	@Override
	protected Function1<AttributeSet, Boolean> $do(final HashAttributeSet p) {
		return new Function1<AttributeSet, Boolean>() {
			@Override
			public Boolean apply(AttributeSet other) {
				return p.addAll(other);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		// Runs the lookup only while the cache is null, so once per object. A missing method
		// surfaces as a RuntimeException wrapping the NoSuchMethodException.
		if (method == null) {
			try {
				this.method = HashAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
				method.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return method;
	}
	
	public Method getMember() {
		return loadMember();
	}
	
	public String getName() {
		return "addAll";
	}
}
