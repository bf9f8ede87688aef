/*
 * Describes ListUI.getCellBounds. $do binds a given UI into a CellBoundsFunction, and getMember
 * and getName expose the reflected method and its name.
 */
package javax.swing.plaf;

class CellBoundsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ListUI, fi.solita.utils.functional.Function3<javax.swing.JList, java.lang.Integer, java.lang.Integer, java.awt.Rectangle>> {
  /**
   * Transient, so a deserialized meta starts with null here and findMember repeats the lookup.
   */
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function3<javax.swing.JList, java.lang.Integer, java.lang.Integer, java.awt.Rectangle> $do(ListUI arg0) {
    return new CellBoundsFunction(this, arg0);
  }
  // looked up once and cached
  private java.lang.reflect.Method findMember() {
    if (method == null) {
      try {
        // The int.class parameter types must match the declared signature exactly; looking up with
        // Integer.class would find no method.
        method = javax.swing.plaf.ListUI.class.getDeclaredMethod("getCellBounds", javax.swing.JList.class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException; runtime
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
    return "getCellBounds";
  }
}
