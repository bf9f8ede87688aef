/*
 * Describes ListUI.indexToLocation. $do binds a UI into an IndexToLocationFunction, and getMember
 * lazily finds the reflected method for callers needing it.
 */
package javax.swing.plaf;

class IndexToLocationMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ListUI, fi.solita.utils.functional.Function2<javax.swing.JList, java.lang.Integer, java.awt.Point>> {
  /**
   * Transient cache; a deserialized meta starts with null and repeats the lookup.
   */
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function2<javax.swing.JList, java.lang.Integer, java.awt.Point> $do(ListUI arg0) {
    return new IndexToLocationFunction(this, arg0);
  }
  // looked up once and cached
  private java.lang.reflect.Method findMember() {
    if (method == null) {
      try {
        // Matches only the method declared on ListUI with parameters (JList, int); the primitive
        // int type is required.
        method = javax.swing.plaf.ListUI.class.getDeclaredMethod("indexToLocation", javax.swing.JList.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked reflection failures are wrapped in RuntimeException; runtime exceptions and
        // errors propagate unchanged.
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public java.lang.String getName() {
    return "indexToLocation";
  }
}
