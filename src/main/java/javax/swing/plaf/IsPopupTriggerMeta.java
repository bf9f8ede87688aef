/*
 * Describes PopupMenuUI.isPopupTrigger. $do binds a UI into an IsPopupTriggerFunction, and
 * getMember lazily finds the reflected method.
 */
package javax.swing.plaf;

class IsPopupTriggerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PopupMenuUI, fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Boolean>> {
  /**
   * Transient, so after deserialization it is null and findMember looks the method up again.
   */
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Boolean> $do(PopupMenuUI arg0) {
    return new IsPopupTriggerFunction(this, arg0);
  }
  // looked up once and cached
  private java.lang.reflect.Method findMember() {
    if (method == null) {
      try {
        // Finds only a method declared on PopupMenuUI itself taking exactly one MouseEvent
        // parameter.
        method = javax.swing.plaf.PopupMenuUI.class.getDeclaredMethod("isPopupTrigger", java.awt.event.MouseEvent.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures are wrapped in RuntimeException; runtime exceptions and errors are
        // rethrown as they are.
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public java.lang.String getName() {
    return "isPopupTrigger";
  }
}
