/*
 * Wraps HashAttributeSet.containsValue(Attribute) as a method object. $do binds the set to query
 * and returns a Function1 from an attribute to the boolean answer, and getMember returns the
 * matching reflective Method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_ContainsValue
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Attribute, Boolean>> {
	
	@Override
	protected Function1<Attribute, Boolean> $do(final HashAttributeSet p) {
		return new Function1<Attribute, Boolean>() {
			@Override
			public Boolean apply(Attribute attribute) {
				return p.containsValue(attribute);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		if (method == null) {
			try {
				// Attribute.class must equal the declared parameter type exactly. The Method is
				// made accessible so that reflective invocation skips access checks.
				this.method = HashAttributeSet.class.getDeclaredMethod("containsValue", Attribute.class);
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
		return "containsValue";
	}
}
