/*
 * Wraps HashAttributeSet.add(Attribute) as a method object. $do binds a given set and returns a
 * Function1 that adds its argument to that set, while getMember supplies the matching reflective
 * Method.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashAttributeSet_Add
    extends DefaultMeta.DefaultMethodMeta_<HashAttributeSet, Function1<Attribute, Boolean>> {
	
	@Override
	protected Function1<Attribute, Boolean> $do(final HashAttributeSet p) {
		return new Function1<Attribute, Boolean>() {
			@Override
			public Boolean apply(Attribute attribute) {
				return p.add(attribute);
			}
		};
	}
	
	private transient Method method;
	
	private Method loadMember() {
		// The lookup runs only while the transient cache is null. Checked lookup failures come
		// back wrapped in RuntimeException.
		if (method == null) {
			try {
				this.method = HashAttributeSet.class.getDeclaredMethod("add", Attribute.class);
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
		return "add";
	}
}
