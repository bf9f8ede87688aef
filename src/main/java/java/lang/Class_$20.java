/*
 * Describes Class.getResource. $do binds the receiver into a Class_$20$1 function, and getMember
 * reflects the matching Class method on first use and keeps it for later calls.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

class Class_$20 extends DefaultMeta.DefaultMethodMeta_<Class<?>, Function1<String, URL>> {

  private transient 
	Method $r;

	@Override
	protected Function1<String, URL> $do(Class<?> $self) {
		return new Class_$20$1(this, $self);
	}

	// Looks up the reflected method once and caches it.
 	private Method $getMember() {
		if ($r == null) {
			try {
				$r = Class.class.getDeclaredMethod("getResource", String.class);
				// The accessible flag is set once, on the cached instance, so every later
				// getMember call returns the same prepared Method.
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
		return "getResource";
	}
}
