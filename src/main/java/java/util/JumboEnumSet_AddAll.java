/*
 * Describes JumboEnumSet.addAll: $do returns a JumboEnumSet_AddAllApply bound to the given set.
 * getMember lazily resolves addAll(Collection) by reflection and keeps it in a transient cache.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JumboEnumSet_AddAll<E extends Enum<E>> extends DefaultMeta.DefaultMethodMeta_<JumboEnumSet<E>,Function1<Collection<? extends E>,Boolean>> {

  @Override
  protected Function1<Collection<? extends E>,Boolean> $do(JumboEnumSet<E> $self) {
    return new JumboEnumSet_AddAllApply<E>(this, $self);
  }

  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // Collection.class matches the erased parameter of addAll; a different class would make
        // getDeclaredMethod throw NoSuchMethodException, which is rethrown wrapped.
        $r = JumboEnumSet.class.getDeclaredMethod("addAll", Collection.class);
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
    return "addAll";
  }
}
