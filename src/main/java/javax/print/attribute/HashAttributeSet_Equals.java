/*
 * Wraps HashAttributeSet.equals(Object) as a method object. $do binds the receiver and returns a
 * Function1 that compares it with any object, and getMember lazily finds and caches the reflective
 * Method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_Equals
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Object, Boolean>> {
	
	@Override
	protected Function1<Object, Boolean> $do(final HashAttributeSet p) {
		return new Function1<Object, Boolean>() {
			@Override
			public Boolean apply(Object object) {
				return p.equals(object);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		if (method == null) {
			try {
				// getDeclaredMethod ignores inherited methods, so this lookup succeeds only if
				// HashAttributeSet declares its own equals(Object); otherwise a wrapped
				// NoSuchMethodException is thrown.
				this.method = HashAttributeSet.class.getDeclaredMethod("equals", Object.class);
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
		return "equals";
	}
}
