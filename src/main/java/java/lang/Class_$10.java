/*
 * Describes the declared-field lookup on Class. $do binds a receiver class into a Class_$10$1
 * function, while getMember and getName expose the reflected Class method being mirrored and its
 * name.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class Class_$10 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<String, Field>> {

  private transient 
	Method $r;

	@Override
	protected Function1<String, Field> $do(Class<?> $self) {
		return new Class_$10$1(this, $self);
	}

	// Looks up the reflected method once and caches it.
 	private Method $getMember() {
		// The cache field is transient, so it is empty again after deserialization and gets looked
		// up anew on the next call.
		if ($r == null) {
			try {
				$r = Class.class.getDeclaredMethod("getDeclaredField", String.class);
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
		return "getDeclaredField";
	}
}
