/*
 * Exposes AccessibleRelationSet.add(AccessibleRelation) as a method meta. Its $do binds one set
 * into a Function1 that adds a relation and reports the boolean result. getMember returns the
 * reflective Method and caches it after the first lookup.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AccessibleRelationSet_$10 extends DefaultMeta.DefaultMethodMeta_<AccessibleRelationSet, Function1<AccessibleRelation, Boolean>> {
  private transient Method $r;
  @Override protected Function1<AccessibleRelation, Boolean> $do(final AccessibleRelationSet self) {
    return new AccessibleRelationSet_$10$1(this, self);
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "add";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = AccessibleRelationSet.class.getDeclaredMethod("add", AccessibleRelation.class);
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
}
