/*
 * Turns HashAttributeSet.containsKey(Class) into a method object. $do binds a set and yields a
 * Function1 from a category class to whether the set holds it, and getMember and getName describe
 * the same method reflectively.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_ContainsKey
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Class<?>, Boolean>> {
	
	@Override
	protected Function1<Class<?>, Boolean> $do(final HashAttributeSet p) {
		return new Function1<Class<?>, Boolean>() {
			@Override
			public Boolean apply(Class<?> category) {
				return p.containsKey(category);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		if (method == null) {
			try {
				// getDeclaredMethod needs the exact parameter type Class.class and searches only
				// methods declared on HashAttributeSet itself, not inherited ones.
				this.method = HashAttributeSet.class.getDeclaredMethod("containsKey", Class.class);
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
		return "containsKey";
	}
}
