/*
 * Describes JumboEnumSet.removeAll: $do binds a set into a JumboEnumSet_RemoveAllApply, and
 * getMember resolves removeAll(Collection) by reflection the first time it is asked, then reuses
 * it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JumboEnumSet_RemoveAll extends DefaultMeta.DefaultMethodMeta_<JumboEnumSet<?>,Function1<Collection<?>,Boolean>> {

  @Override
  protected Function1<Collection<?>,Boolean> $do(JumboEnumSet<?> $self) {
    return new JumboEnumSet_RemoveAllApply(this, $self);
  }

  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // setAccessible lifts Java's access checks, so the returned Method can be invoked from
        // outside java.util; the transient cache is rebuilt after deserialization.
        $r = JumboEnumSet.class.getDeclaredMethod("removeAll", Collection.class);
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
    return "removeAll";
  }
}
