/*
 * Describes ListUI.locationToIndex. $do binds a UI into a LocationToIndexFunction, and getMember
 * lazily finds the reflected method.
 */
package javax.swing.plaf;

class LocationToIndexMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ListUI, fi.solita.utils.functional.Function2<javax.swing.JList, java.awt.Point, java.lang.Integer>> {
  /**
   * Transient cache; a deserialized meta starts with null here and repeats the lookup.
   */
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function2<javax.swing.JList, java.awt.Point, java.lang.Integer> $do(ListUI arg0) {
    return new LocationToIndexFunction(this, arg0);
  }
  // looked up once and cached
  private java.lang.reflect.Method findMember() {
    if (method == null) {
      try {
        // Matches only the method declared on ListUI with parameters (JList, Point) exactly.
        method = javax.swing.plaf.ListUI.class.getDeclaredMethod("locationToIndex", javax.swing.JList.class, java.awt.Point.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked reflection failures such as NoSuchMethodException are wrapped in
        // RuntimeException; runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public java.lang.String getName() {
    return "locationToIndex";
  }
}
