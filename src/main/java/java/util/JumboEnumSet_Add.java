/*
 * Describes JumboEnumSet.add: $do binds a set into a JumboEnumSet_AddApply that adds its argument.
 * getMember returns the reflected add method, which is resolved lazily and cached in a transient
 * field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JumboEnumSet_Add<E extends Enum<E>> extends DefaultMeta.DefaultMethodMeta_<JumboEnumSet<E>,Function1<E,Boolean>> {

  @Override
  protected Function1<E,Boolean> $do(JumboEnumSet<E> $self) {
    return new JumboEnumSet_AddApply<E>(this, $self);
  }

  private transient Method $r;

  /**
   * The lookup runs once per instance, and checked reflection failures are wrapped in
   * RuntimeException.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        // the erased parameter type of add(E)
        $r = JumboEnumSet.class.getDeclaredMethod("add", Enum.class);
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
    return "add";
  }
}
