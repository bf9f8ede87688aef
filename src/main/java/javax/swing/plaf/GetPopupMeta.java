/*
 * Describes PopupMenuUI.getPopup. $do binds a given UI into a GetPopupFunction, and getMember and
 * getName expose the reflected method and its name.
 */
package javax.swing.plaf;

class GetPopupMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PopupMenuUI, fi.solita.utils.functional.Function3<javax.swing.JPopupMenu, java.lang.Integer, java.lang.Integer, javax.swing.Popup>> {
  /**
   * Transient, so after deserialization it is null and findMember performs the lookup again.
   */
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function3<javax.swing.JPopupMenu, java.lang.Integer, java.lang.Integer, javax.swing.Popup> $do(PopupMenuUI arg0) {
    return new GetPopupFunction(this, arg0);
  }
  // looked up once and cached
  private java.lang.reflect.Method findMember() {
    if (method == null) {
      try {
        // The lookup needs the exact declared parameter types (JPopupMenu, int, int); boxed
        // Integer types would not match.
        method = javax.swing.plaf.PopupMenuUI.class.getDeclaredMethod("getPopup", javax.swing.JPopupMenu.class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException become RuntimeException; runtime
        // exceptions and errors are rethrown unchanged.
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public java.lang.String getName() {
    return "getPopup";
  }
}
