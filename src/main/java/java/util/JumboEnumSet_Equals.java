/*
 * Describes JumboEnumSet.equals: $do yields a JumboEnumSet_EqualsApply that compares the bound set
 * with its argument. getMember resolves the equals(Object) declared on JumboEnumSet and caches it
 * in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JumboEnumSet_Equals extends DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Object,Boolean>> {

  @Override
  protected Function1<Object,Boolean> $do(JumboEnumSet<?> $self) {
    return new JumboEnumSet_EqualsApply(this, $self);
  }

  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod searches only JumboEnumSet itself, so this lookup succeeds only while
        // that class declares its own equals.
        $r = JumboEnumSet.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
