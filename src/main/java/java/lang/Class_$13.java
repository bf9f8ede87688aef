/*
 * Raw-typed description of Class.getConstructor. $do binds a receiver into a Class_$13$1 function,
 * getMember reflects the matching Class method lazily and caches it, and getName gives that
 * method's name.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Class_$13 extends DefaultMeta.DefaultMethodMeta_ {

  private transient 
	Method $r;

	protected Function1 $do(Class $self) {
		return new Class_$13$1(this, $self);
	}

	// Looks up the reflected method once and caches it.
 	private Method $getMember() {
		if ($r == null) {
			try {
				$r = Class.class.getDeclaredMethod("getConstructor", Class[].class);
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
		return "getConstructor";
	}

// Untyped entry point delegating to the typed variant.
@Override
protected Object $do(Object self) {
  // Overload taking Object that casts and forwards to the Class version above, so a receiver that
  // is not a Class throws ClassCastException.
  return $do((Class) self);
}
}
