/*
 * Metadata for the tailSet(Object) method of Collections.UnmodifiableSortedSet. $do captures a set
 * in a one-argument function that calls tailSet on it. getMember resolves the Method reflectively
 * on first use and caches it, and getName returns the method name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsUnmodifiableSortedSetClosure3 extends DefaultMeta.DefaultMethodMeta_ {
  /**
   * Lazily filled by getMember; transient, so a deserialized copy starts null and resolves it
   * again.
   */
  private transient Method $r;
  protected Function1 $do (final Collections.UnmodifiableSortedSet $self) {
    return new Collections_$UnmodifiableSortedSet_$3$1(this, $self);
  }
  private Method $getMember () {
    if ($r == null ) {
      try {
        $r = Collections.UnmodifiableSortedSet.class.getDeclaredMethod("tailSet",  new Class<?> [] { Object.class });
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
    return "tailSet";
  }
  @SuppressWarnings("unchecked")
  @Override
  protected Object $do (final Object $self) {
    // Casts the untyped argument, so passing anything but an UnmodifiableSortedSet throws
    // ClassCastException.
    return $do((Collections.UnmodifiableSortedSet)$self);
  }
}
