/*
 * Method metadata for AWTEvent.setSource(Object). $do binds one event into a Function1 that
 * changes its source. getMember resolves the declared Method reflectively on first use, caches it
 * in $r and reuses it afterwards.
 */
package java.awt;

@java.lang.SuppressWarnings("all")
class AWTEvent_$2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.AWTEvent, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>> {

  @java.lang.Override protected fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void> $do(final java.awt.AWTEvent self) {
    return new AWTEvent_$2$1(this, self);
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
    // Checked lookup errors are wrapped in RuntimeException. On any failure $r remains null, and
    // the next call looks again.
    $r = java.awt.AWTEvent.class.getDeclaredMethod("setSource", java.lang.Object.class);
    $r.setAccessible(true);
    } catch (java.lang.RuntimeException $e) {
    throw $e;
    } catch (java.lang.Error $e) {
    throw $e;
    } catch (java.lang.Throwable $e) {
    throw new java.lang.RuntimeException($e);
    }}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "setSource";
  }

}
