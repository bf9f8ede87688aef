/*
 * Metadata for Comparator.compare(Object, Object). $do binds a comparator into a two-argument
 * function returning the comparison result. getMember resolves the Method reflectively once and
 * caches it, and getName returns the method name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Comparator_$2 extends DefaultMeta.DefaultMethodMeta_ {
  /**
   * Null until getMember first runs; transient, so a deserialized instance looks it up again.
   */
  private transient Method $r;
  protected Function2 $do (final Comparator $self) {
    return new Comparator_$2$1(this, $self);
  }
  private Method $getMember () {
    if ($r == null ) {
      try {
        $r = Comparator.class.getDeclaredMethod("compare",  new Class<?> [] { Object.class, Object.class });
        $r.setAccessible(true);
      } 
      catch (RuntimeException e) {
        throw e;
      } 
      catch (Error e) {
        throw e;
      } 
      catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return $r;
  }
  @Override
  public Method getMember () {
    return $getMember();
  }
  @Override
  public String getName () {
    return "compare";
  }
  @SuppressWarnings("unchecked")
  @Override
  protected Object $do (final Object $self) {
    // Casts the untyped argument to Comparator, so any other object fails with ClassCastException.
    return $do((Comparator)$self);
  }
}
