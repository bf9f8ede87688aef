/*
 * Raw-typed description of Class.getDeclaredConstructor. $do binds a receiver into a Class_$27$1
 * function, and getMember reflects the matching Class method lazily and caches it; getName returns
 * that method's name.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Class_$27 extends DefaultMeta.DefaultMethodMeta_ {

  private transient 
	Method $r;

	protected Function1 $do(Class $self) {
		return new Class_$27$1(this, $self);
	}

	// Looks up the reflected method once and caches it.
 	private Method $getMember() {
		if ($r == null) {
			try {
				$r = Class.class.getDeclaredMethod("getDeclaredConstructor", Class[].class);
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
		return "getDeclaredConstructor";
	}

// Untyped entry point delegating to the typed variant.
@Override
protected Object $do(Object self) {
  // Takes the untyped receiver and casts it to Class, so the typed $do above builds the bound
  // function; a receiver that is not a Class throws ClassCastException.
  return $do((Class) self);
}
}
