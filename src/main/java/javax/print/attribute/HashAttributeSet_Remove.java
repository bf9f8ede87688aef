/*
 * Wraps HashAttributeSet.remove(Attribute) as a method object. $do binds a set and returns a
 * Function1 that removes the given attribute and reports the boolean result, and getMember returns
 * the reflective Method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_Remove
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Attribute, Boolean>> {
	
	@Override
	protected Function1<Attribute, Boolean> $do(final HashAttributeSet p) {
		return new Function1<Attribute, Boolean>() {
			@Override
			public Boolean apply(Attribute attribute) {
				return p.remove(attribute);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		if (method == null) {
			try {
				// remove is overloaded, so the Attribute.class parameter type is what picks this
				// overload rather than remove(Class).
				this.method = HashAttributeSet.class.getDeclaredMethod("remove", Attribute.class);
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
		return "remove";
	}
}
