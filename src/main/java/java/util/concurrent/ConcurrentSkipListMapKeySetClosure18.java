/*
 * Describes headSet(Object, boolean) on a key set. The Method is found once and cached, and $do
 * binds a key set to a two-argument function of element and inclusiveness.
 */
package java.util.concurrent;

class ConcurrentSkipListMapKeySetClosure18
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet, fi.solita.utils.functional.Function2>
{
  private transient java.lang.reflect.Method $r;

  @Override
  protected fi.solita.utils.functional.Function2 $do(final ConcurrentSkipListMap.KeySet $self) {
    return new ConcurrentSkipListMap_$KeySet_$18$1(this, $self);
  }

  private java.lang.reflect.Method $getMember () {
    if ($r == null) {
      try {
        // Boolean.TYPE is the primitive boolean class. So this matches headSet(Object, boolean),
        // not a method that takes a Boolean object.
        $r = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("headSet", java.lang.Object.class, java.lang.Boolean.TYPE);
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
    // The name is shared with the one-argument overload, so callers tell them apart by getMember.
    return "headSet";
  }

}
