/*
 * Describes BinaryRefAddr.equals as a method meta: $do binds an instance into the predicate above,
 * while getMember and getName expose the reflected equals(Object) method and its name.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BinaryRefAddr_$4 extends DefaultMeta.DefaultMethodMeta_<BinaryRefAddr, Function1<Object, Boolean>> {
  private transient Method $r;

  /**
   * Looks the method up once and caches it; the field is transient, so after deserialization it is
   * null and the lookup runs again.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BinaryRefAddr.class.getDeclaredMethod("equals", Object.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  @Override
  protected Function1<Object, Boolean> $do(BinaryRefAddr _this) {
    return new BinaryRefAddr_$4$1(this, _this);
  }

  public String getName() {
    return "equals";
  }
}
