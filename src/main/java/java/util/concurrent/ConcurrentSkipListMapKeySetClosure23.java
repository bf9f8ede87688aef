/*
 * Describes the four-parameter subSet of a key set, which takes a lower bound, its flag, an upper
 * bound and its flag. getMember caches the reflective Method, and $do gives a raw four-argument
 * function.
 */
package java.util.concurrent;

class ConcurrentSkipListMapKeySetClosure23
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet, fi.solita.utils.functional.Function4>
{
  private transient java.lang.reflect.Method $r;

  @Override
  protected fi.solita.utils.functional.Function4 $do(final ConcurrentSkipListMap.KeySet $self) {
    // A new function is made per call, bound to the given key set.
    return new ConcurrentSkipListMap_$KeySet_$23$1(this, $self);
  }

  private java.lang.reflect.Method $getMember () {
    if ($r == null) {
      try {
        // The order Object, boolean, Object, boolean must match the declared parameters exactly.
        // Otherwise the lookup fails, and the NoSuchMethodException is thrown wrapped in
        // RuntimeException.
        $r = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("subSet", java.lang.Object.class, java.lang.Boolean.TYPE, java.lang.Object.class, java.lang.Boolean.TYPE);
        $r.setAccessible(true);
      } catch (java.lang.RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new java.lang.RuntimeException($e);
      }
    }
    return $r;
  }

  @Override
  public java.lang.reflect.Method getMember () {
    return $getMember();
  }

  @Override
  public java.lang.String getName () {
    return "subSet";
  }

}
