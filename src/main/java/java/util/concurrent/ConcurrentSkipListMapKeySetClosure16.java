/*
 * Describes KeySet.floor(Object) for reflective use. getMember resolves and caches the Method,
 * getName returns its name, and $do wraps a key set as a raw one-argument function.
 */
package java.util.concurrent;

class ConcurrentSkipListMapKeySetClosure16
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet, fi.solita.utils.functional.Function1>
{
  private transient java.lang.reflect.Method $r;

  @Override
  protected fi.solita.utils.functional.Function1 $do(final ConcurrentSkipListMap.KeySet $self) {
    // Each call makes a new function object bound to the given key set. Because the function type
    // is raw, floor's result comes back as Object.
    return new ConcurrentSkipListMap_$KeySet_$16$1(this, $self);
  }

  private java.lang.reflect.Method $getMember () {
    if ($r == null) {
      try {
        $r = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("floor", java.lang.Object.class);
        // Access checks are suppressed once here, and the cached Method keeps that setting for
        // later calls.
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
    return "floor";
  }

}
