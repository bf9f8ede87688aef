/*
 * Describes the equals(Object) method of RequestingUserName: $do binds an instance into a
 * predicate, and getMember resolves the reflective Method on first use and caches it.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RequestingUserName_$3 extends DefaultMeta.DefaultMethodMeta_<RequestingUserName,Function1<Object,Boolean>> {
  /**
   * Transient, so it is null after deserialization and is looked up again by $getMember on the
   * next call.
   */
  private transient Method $r;
  protected Function1<Object,Boolean> $do(RequestingUserName $self) {
    return new RequestingUserName_$3$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RequestingUserName.class.getDeclaredMethod("equals", Object.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "equals";
  }
}
