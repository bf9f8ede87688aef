/*
 * Describes CollationKey's compareTo(CollationKey) as method metadata. $do binds a key into a
 * Function1. getMember resolves the Method once and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollationKey_$2 extends DefaultMeta.DefaultMethodMeta_<CollationKey, Function1<CollationKey, Integer>> {
  /**
   * Transient, so the lookup runs again after deserialization.
   */
  private transient Method $r;

  protected Function1<CollationKey, Integer> $do(final CollationKey $) {
    return new CollationKey_$2$1(this, $);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // CollationKey.class as the parameter selects this signature rather than any Object-typed
        // variant.
        $r = CollationKey.class.getDeclaredMethod("compareTo", CollationKey.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "compareTo";
  }
}
