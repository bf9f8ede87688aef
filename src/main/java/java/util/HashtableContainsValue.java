/*
 * Wraps Hashtable.containsValue as a Function1 bound to one table, and exposes the matching
 * reflective Method under the name containsValue. $do builds the function, while getMember looks
 * the Method up lazily.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class HashtableContainsValue extends DefaultMeta.DefaultMethodMeta_<Hashtable<?, ?>, Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method $r;
  protected Function1<Object, Boolean> $do(final Hashtable<?, ?> $self) {
    return new Function1<Object, Boolean>() {
      // Searches the values, like contains, so a null value throws NullPointerException.
      public Boolean apply(Object value) { return $self.containsValue(value); }
    };
  }

  private java.lang.reflect.Method $getMember() {
    // $r is looked up only while null, then reused; checked reflection failures are rethrown
    // wrapped in RuntimeException.
    if ($r == null) try {
      $r = java.util.Hashtable.class.getDeclaredMethod("containsValue", java.lang.Object.class);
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
    return "containsValue";
  }
}
