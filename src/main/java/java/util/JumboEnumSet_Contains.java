/*
 * Describes JumboEnumSet.contains: $do wraps a set in a JumboEnumSet_ContainsApply, and getMember
 * resolves contains(Object) by reflection on first use and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JumboEnumSet_Contains extends DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Object,Boolean>> {

  @Override
  protected Function1<Object,Boolean> $do(JumboEnumSet<?> $self) {
    return new JumboEnumSet_ContainsApply(this, $self);
  }

  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // Object.class is needed because contains accepts any object; since $r is transient, a
        // deserialized instance looks the method up again.
        $r = JumboEnumSet.class.getDeclaredMethod("contains", Object.class);
        $r.setAccessible(true);
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  @Override
  public String getName() {
    return "contains";
  }
}
