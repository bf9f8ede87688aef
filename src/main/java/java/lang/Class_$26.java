/*
 * Describes Class.getField. $do binds a receiver class into a Class_$26$1 function, and getMember
 * exposes the reflected Class method, looked up lazily and cached in a transient field.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class Class_$26 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<String, Field>> {

  private transient 
	Method $r;

	@Override
	protected Function1<String, Field> $do(Class<?> $self) {
		return new Class_$26$1(this, $self);
	}

	// Looks up the reflected method once and caches it.
 	private Method $getMember() {
		// No lock guards this check, so concurrent first calls may each do the lookup; each of
		// them stores an equal Method.
		if ($r == null) {
			try {
				$r = Class.class.getDeclaredMethod("getField", String.class);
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
		return "getField";
	}
}
