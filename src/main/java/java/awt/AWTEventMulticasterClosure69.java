/*
 * Supplies metadata for AWTEventMulticaster.mouseReleased(MouseEvent). $do wraps one multicaster
 * in a Function1 that forwards MouseEvents to mouseReleased, and getMember resolves the Method
 * reflectively and stores it in $r.
 */
package java.awt;

@java.lang.SuppressWarnings("all")
class AWTEventMulticasterClosure69 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.AWTEventMulticaster, fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>> {

  @java.lang.Override protected fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void> $do(final java.awt.AWTEventMulticaster self) {
    return new AWTEventMulticaster_$69$1(this, self);
  }

  private transient java.lang.reflect.Method $r;

  /**
   * Lazy and unsynchronized: the first caller does the lookup and later callers get the cached
   * Method. A failed lookup caches nothing.
   */
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
    $r = java.awt.AWTEventMulticaster.class.getDeclaredMethod("mouseReleased", java.awt.event.MouseEvent.class);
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
    return "mouseReleased";
  }

}
