/*
 * Wraps HashAttributeSet.get(Class) as a method object. $do binds a set and returns a Function1
 * from a category class to the stored Attribute, and getMember reflectively supplies the same
 * method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_Get
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Class<?>, Attribute>> {
	
	@Override
	protected Function1<Class<?>, Attribute> $do(final HashAttributeSet p) {
		return new Function1<Class<?>, Attribute>() {
			@Override
			public Attribute apply(Class<?> category) {
				return p.get(category);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		if (method == null) {
			try {
				// The match is by name plus the exact Class parameter type. The result is cached,
				// so later getMember calls skip the lookup.
				this.method = HashAttributeSet.class.getDeclaredMethod("get", Class.class);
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
		return "get";
	}
}
