/*
 * Describes the array-taking toArray of a key set. The Method is resolved lazily and cached, and
 * $do gives a function from a target array to the filled array.
 */
package java.util.concurrent;

class ConcurrentSkipListMapKeySetClosure2
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet, fi.solita.utils.functional.Function1>
{
  private transient java.lang.reflect.Method $r;

  @Override
  protected fi.solita.utils.functional.Function1 $do(final ConcurrentSkipListMap.KeySet $self) {
    // Each call creates a fresh function object tied to the given key set.
    return new ConcurrentSkipListMap_$KeySet_$2$1(this, $self);
  }

  private java.lang.reflect.Method $getMember () {
    if ($r == null) {
      try {
        // Object[].class selects toArray(Object[]). The no-argument toArray would need an empty
        // parameter list.
        $r = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("toArray", java.lang.Object[].class);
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
    return "toArray";
  }

}
