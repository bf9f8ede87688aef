/*
 * Describes Class.getDeclaredMethod for two-argument use. $do binds the receiver into a
 * Class_$21$1 function, while getMember reflects the same method of Class itself and caches it.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Class_$21 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function2<String, Class<?>[], Method>> {

  private transient 
	Method $r;

	@Override
	protected Function2<String, Class<?>[], Method> $do(Class<?> $self) {
		return new Class_$21$1(this, $self);
	}

	// Looks up the reflected method once and caches it.
 	private Method $getMember() {
		if ($r == null) {
			try {
				// Reflection sees the varargs parameter as an array, so the lookup names String
				// and Class[] as the two parameter types.
				$r = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
				$r.setAccessible(true);
			} catch (RuntimeException _exception) {
				throw _exception;
			} catch (Error _exception) {
				throw _exception;
			} catch (Throwable _exception) {
				throw new RuntimeException(_exception);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}
	
	public String getName() {
		return "getDeclaredMethod";
	}
}
