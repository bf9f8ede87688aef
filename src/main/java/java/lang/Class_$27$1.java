/*
 * Raw-typed function bound to one Class that finds a constructor declared on that class, of any
 * access level, for a given parameter-type array.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

class Class_$27$1 extends Function1 {

  final Class_$27 outer;
  private final Class $self;
  
  Class_$27$1(Class_$27 outer, Class $self1) {
    super();
    this.outer = outer;
    $self = $self1;
  }

  public Constructor apply(final Class[] parameterTypes) {
      try {
        return $self.getDeclaredConstructor(parameterTypes);
      } catch (RuntimeException _exception) {
        throw _exception;
      } catch (Error _exception) {
        throw _exception;
      } catch (Throwable _exception) {
        throw new RuntimeException(_exception);
      }
    }

// Untyped entry point delegating to the typed variant.
@Override
public Object apply(Object parameterTypes) {
  // Bridges the untyped Function1 call to the typed overload; an argument that is not a Class[]
  // throws ClassCastException.
  return apply((Class[]) parameterTypes);
}
}
