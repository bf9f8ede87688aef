/*
 * Wraps the category overload HashAttributeSet.remove(Class) as a method object. $do binds a set
 * and returns a Function1 that removes by category class and reports the boolean result, and
 * getMember returns that Method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_RemoveCategory
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Class<?>, Boolean>> {
	
	@Override
	protected Function1<Class<?>, Boolean> $do(final HashAttributeSet p) {
		return new Function1<Class<?>, Boolean>() {
			@Override
			public Boolean apply(Class<?> category) {
				return p.remove(category);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		if (method == null) {
			try {
				this.method = HashAttributeSet.class.getDeclaredMethod("remove", Class.class);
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
	
	/**
	 * Reports the same name as HashAttributeSet_Remove because both wrap overloads of remove; only
	 * the Method from getMember tells them apart.
	 */
	public String getName() {
		return "remove";
	}
}
