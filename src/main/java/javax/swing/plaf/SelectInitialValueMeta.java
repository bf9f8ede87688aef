/*
 * Describes OptionPaneUI.selectInitialValue. $do binds a UI into a SelectInitialValueFunction, and
 * getMember lazily finds the reflected method.
 */
package javax.swing.plaf;

class SelectInitialValueMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<OptionPaneUI, fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Void>> {
  /**
   * Transient, so after deserialization it is null and findMember looks the method up again.
   */
  private transient java.lang.reflect.Method method;
  @Override
  protected fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Void> $do(OptionPaneUI arg0) {
    return new SelectInitialValueFunction(this, arg0);
  }
  // looked up once and cached
  private java.lang.reflect.Method findMember() {
    if (method == null) {
      try {
        // Finds only a method declared on OptionPaneUI itself taking exactly one JOptionPane
        // parameter.
        method = javax.swing.plaf.OptionPaneUI.class.getDeclaredMethod("selectInitialValue", javax.swing.JOptionPane.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures are wrapped in RuntimeException; runtime exceptions and errors are
        // rethrown unchanged.
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public java.lang.String getName() {
    return "selectInitialValue";
  }
}
