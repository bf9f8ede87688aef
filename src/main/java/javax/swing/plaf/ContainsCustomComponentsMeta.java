/*
 * Describes OptionPaneUI.containsCustomComponents. $do binds a UI into a
 * ContainsCustomComponentsFunction, and getMember lazily finds the reflected method.
 */
package javax.swing.plaf;

class ContainsCustomComponentsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<OptionPaneUI, fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Boolean>> {
  /**
   * Transient cache; after deserialization it is null and findMember looks the method up again.
   */
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Boolean> $do(OptionPaneUI arg0) {
    return new ContainsCustomComponentsFunction(this, arg0);
  }
  // looked up once and cached
  private java.lang.reflect.Method findMember() {
    if (method == null) {
      try {
        // getDeclaredMethod finds only a method declared on OptionPaneUI itself that takes exactly
        // one JOptionPane parameter.
        method = javax.swing.plaf.OptionPaneUI.class.getDeclaredMethod("containsCustomComponents", javax.swing.JOptionPane.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked reflection failures are wrapped in RuntimeException; runtime exceptions and
        // errors pass through as they are.
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public java.lang.String getName() {
    return "containsCustomComponents";
  }
}
