/*
 * Metadata for Comparator.equals(Object). $do wraps a comparator into a Boolean-returning
 * function. getMember finds the Method declared on the Comparator interface itself and caches it
 * after the first lookup, and getName returns the name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Comparator_$1 extends DefaultMeta.DefaultMethodMeta_<Comparator<?>, Function1<Object, Boolean>> {
  /**
   * Cached reflective Method; transient, so it is null again after deserialization and re-resolved
   * on demand.
   */
  private transient Method $r;
  @Override
  protected Function1<Object, Boolean> $do (final Comparator<?> $self) {
    return new Comparator_$1$1(this, $self);
  }
  private Method $getMember () {
    if ($r == null ) {
      try {
        $r = Comparator.class.getDeclaredMethod("equals",  new Class<?> [] { Object.class });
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
    return "equals";
  }
}
