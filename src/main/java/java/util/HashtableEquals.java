/*
 * Wraps Hashtable.equals as a Function1 bound to one table, and exposes the matching reflective
 * Method under the name equals. $do builds the function, while getMember finds it lazily.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class HashtableEquals extends DefaultMeta.DefaultMethodMeta_<Hashtable<?, ?>, Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, Boolean> $do(final Hashtable<?, ?> $self) {
    return new Function1<Object, Boolean>() {
      // Follows the Map equality contract, so a null argument yields false and any Map with the
      // same mappings yields true.
      public Boolean apply(Object o) { return $self.equals(o); }
    };
  }

  private java.lang.reflect.Method $getMember() {
    // Looks up the equals that Hashtable itself declares, then caches it in $r.
    if ($r == null) try {
      $r = java.util.Hashtable.class.getDeclaredMethod("equals", java.lang.Object.class);
      $r.setAccessible(true);
    } catch (java.lang.RuntimeException $e) {
      throw $e;
    } catch (java.lang.Error $e) {
      throw $e;
    } catch (java.lang.Throwable $e) {
      throw new java.lang.RuntimeException($e);
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "equals";
  }
}
