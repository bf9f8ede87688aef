/*
 * Function bound to one Class that looks up a field declared directly on that class by name,
 * turning checked lookup failures into unchecked ones.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Field;

class Class_$10$1 extends Function1<String, Field> {

  final Class_$10 outer;
  private final Class $self;
  
  Class_$10$1(Class_$10 outer, Class $self1) {
    super();
    this.outer = outer;
    $self = $self1;
  }

  @Override
    public Field apply(final String name) {
      try {
        return $self.getDeclaredField(name);
      } catch (RuntimeException _exception) {
        throw _exception;
      } catch (Error _exception) {
        throw _exception;
      } catch (Throwable _exception) {
        // A name with no declared field gives NoSuchFieldException, which is rethrown here wrapped
        // in RuntimeException with the original as its cause.
        throw new RuntimeException(_exception);
      }
    }
}
