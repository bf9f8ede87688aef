/*
 * Function bound to one Class that finds a public field by name, including fields inherited from
 * superclasses and interfaces.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Field;

class Class_$26$1 extends Function1<String, Field> {

  final Class_$26 outer;
  private final Class $self;
  
  Class_$26$1(Class_$26 outer, Class $self1) {
    super();
    this.outer = outer;
    $self = $self1;
  }

  @Override
    public Field apply(final String name) {
      try {
        return $self.getField(name);
      } catch (RuntimeException _exception) {
        throw _exception;
      } catch (Error _exception) {
        throw _exception;
      } catch (Throwable _exception) {
        // NoSuchFieldException for an unknown name leaves here wrapped in RuntimeException.
        throw new RuntimeException(_exception);
      }
    }
}
