/*
 * Wraps IntegerSyntax.equals(Object) as a method object. $do binds a receiver and returns a
 * Function1 that compares it with any object, and getMember lazily finds and caches the reflective
 * Method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IntegerSyntax_Equals
    extends DefaultMeta.DefaultMethodMeta_<IntegerSyntax, Function1<Object, Boolean>> {
	
	@Override
	protected Function1<Object, Boolean> $do(final IntegerSyntax p) {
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
				// getDeclaredMethod looks only at the declarations of IntegerSyntax itself, so an
				// equals inherited from Object would not be found here.
				this.method = IntegerSyntax.class.getDeclaredMethod("equals", Object.class);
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
