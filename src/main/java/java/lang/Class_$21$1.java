/*
 * Two-argument function bound to one Class that finds a method declared directly on that class
 * from a name and a parameter-type array.
 */
package java.lang;

import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Class_$21$1 extends Function2<String, Class<?>[], Method> {

  final Class_$21 outer;
  private final Class $self;
  
  Class_$21$1(Class_$21 outer, Class $self1) {
    super();
    this.outer = outer;
    $self = $self1;
  }

  @Override
    public Method apply(final String name, final Class<?>[] parameterTypes) {
      try {
        return $self.getDeclaredMethod(name, parameterTypes);
      } catch (RuntimeException _exception) {
        throw _exception;
      } catch (Error _exception) {
        throw _exception;
      } catch (Throwable _exception) {
        // An unmatched name or signature gives NoSuchMethodException, which is rethrown wrapped in
        // RuntimeException.
        throw new RuntimeException(_exception);
      }
    }
}
