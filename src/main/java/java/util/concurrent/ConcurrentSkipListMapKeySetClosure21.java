/*
 * Describes tailSet(Object, boolean) on a key set. The Method is found on first use and kept in
 * $r, and $do binds a key set to a two-argument function.
 */
package java.util.concurrent;

class ConcurrentSkipListMapKeySetClosure21
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet, fi.solita.utils.functional.Function2>
{
  private transient java.lang.reflect.Method $r;

  @Override
  protected fi.solita.utils.functional.Function2 $do(final ConcurrentSkipListMap.KeySet $self) {
    // The resulting function takes the lower bound and the inclusiveness flag, in that order.
    return new ConcurrentSkipListMap_$KeySet_$21$1(this, $self);
  }

  private java.lang.reflect.Method $getMember () {
    if ($r == null) {
      try {
        // The second parameter is primitive boolean through Boolean.TYPE. A boxed Boolean.class
        // here would not match the declared signature.
        $r = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("tailSet", java.lang.Object.class, java.lang.Boolean.TYPE);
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
    return "tailSet";
  }

}
