/*
 * Exposes AccessibleRelationSet.addAll(AccessibleRelation[]) as a method meta. Its $do binds one
 * set into a Function1 that adds a whole array of relations. getMember returns the reflective
 * Method, which is looked up on first use and then reused.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AccessibleRelationSet_$5 extends DefaultMeta.DefaultMethodMeta_<AccessibleRelationSet, Function1<AccessibleRelation[], Void>> {
  private transient Method $r;
  @Override protected Function1<AccessibleRelation[], Void> $do(final AccessibleRelationSet self) {
    return new AccessibleRelationSet_$5$1(this, self);
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "addAll";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // An array parameter is looked up by its array class, which here is
        // AccessibleRelation[].class.
        $r = AccessibleRelationSet.class.getDeclaredMethod("addAll", AccessibleRelation[].class);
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
