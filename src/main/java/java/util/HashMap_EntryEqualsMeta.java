/*
 * Binds Entry.equals to one entry: $do returns a function comparing that entry with any object.
 * getMember caches the reflective Method found on the nested Entry type, and getName returns
 * "equals".
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashMap_EntryEqualsMeta extends DefaultMeta.DefaultMethodMeta_<HashMap.Entry<?,?>, Function1<Object, Boolean>> {
  private transient Method $r;

  @Override
  protected Function1<Object, Boolean> $do(final HashMap.Entry<?, ?> $self) {
    return new Function1<Object, Boolean>(){public java.lang.Boolean apply(final java.lang.Object o) { return $self.equals(o); }};
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod searches only methods declared in Entry itself, not ones it inherits.
        $r = HashMap.Entry.class.getDeclaredMethod("equals", Object.class);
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

  public String getName() {
    return "equals";
  }
}
