/*
 * Raw-typed function bound to one Class that finds that class's public constructor for a given
 * array of parameter types.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

class Class_$13$1 extends Function1 {

  final Class_$13 outer;
  private final Class $self;
  
  Class_$13$1(Class_$13 outer, Class $self1) {
    super();
    this.outer = outer;
    $self = $self1;
  }

  public Constructor apply(final Class[] parameterTypes) {
      try {
        return $self.getConstructor(parameterTypes);
      } catch (RuntimeException _exception) {
        throw _exception;
      } catch (Error _exception) {
        throw _exception;
      } catch (Throwable _exception) {
        // NoSuchMethodException for a parameter list that no public constructor matches ends up
        // wrapped here.
        throw new RuntimeException(_exception);
      }
    }

// Untyped entry point delegating to the typed variant.
@Override
public Object apply(Object parameterTypes) {
  // An argument that is not a Class[] fails this cast with ClassCastException before any lookup
  // happens.
  return apply((Class[]) parameterTypes);
}
}
