/*
 * Wraps ColorSelectionModel.setSelectedColor as a function from Color to Void, bound to one model,
 * and keeps a reflectively looked-up Method for it, resolved on the first getMember call.
 */
package javax.swing.colorchooser;

/*non-final*/class ColorSelectionModel_SetSelectedColor extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.ColorSelectionModel, fi.solita.utils.functional.Function1<java.awt.Color, Void>> {

  protected fi.solita.utils.functional.Function1<java.awt.Color, Void> $do(final javax.swing.colorchooser.ColorSelectionModel self) {
    return new fi.solita.utils.functional.Function1<java.awt.Color, Void>() {
      public Void apply(java.awt.Color color) {
        // The color goes to the model unchanged; any check on it, including null, belongs to the
        // model.
        self.setSelectedColor(color);
        return null;
      }
    };
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.swing.colorchooser.ColorSelectionModel.class.getDeclaredMethod("setSelectedColor", java.awt.Color.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  /**
   * Each call goes through resolveMember, so only the first one pays for the reflective lookup.
   */
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() { return "setSelectedColor"; }
}
