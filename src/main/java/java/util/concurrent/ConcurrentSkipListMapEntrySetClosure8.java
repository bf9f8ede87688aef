/*
 * Gives reflective access to the entry set's contains(Object), with the Method cached lazily in
 * $r. $do binds an entry set to a one-argument function that answers with Boolean.
 */
package java.util.concurrent;

class ConcurrentSkipListMapEntrySetClosure8
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.EntrySet<?, ?>, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>>
{
  private transient java.lang.reflect.Method $r;

  @Override
  protected fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(final ConcurrentSkipListMap.EntrySet<?, ?> $self) {
    return new ConcurrentSkipListMap_$EntrySet_$8$1(this, $self);
  }

  private java.lang.reflect.Method $getMember () {
    // The lookup runs only while $r is null. If getDeclaredMethod throws, $r stays null, so the
    // next call tries again.
    if ($r == null) {
      try {
        $r = ConcurrentSkipListMap.EntrySet.class.getDeclaredMethod("contains", java.lang.Object.class);
        $r.setAccessible(true);
      } catch (java.lang.RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        // Checked lookup failures leave here as unchecked RuntimeException, so getMember's callers
        // need no throws clause.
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
    return "contains";
  }

}
