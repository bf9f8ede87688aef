/*
 * Adapts ColorSelectionModel.removeChangeListener into a one-argument function tied to a given
 * model, plus cached reflective access to the declared interface method.
 */
package javax.swing.colorchooser;

/*non-final*/class ColorSelectionModel_RemoveChangeListener extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.ColorSelectionModel, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void>> {

  protected fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void> $do(final javax.swing.colorchooser.ColorSelectionModel self) {
    return new fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void>() {
      public Void apply(javax.swing.event.ChangeListener listener) {
        // Removal is done by the model; the wrapper adds no check for whether the listener was
        // registered.
        self.removeChangeListener(listener);
        return null;
      }
    };
  }

  /**
   * Not synchronized: concurrent first calls may each do the lookup, and each stores a Method for
   * the same declaration.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.swing.colorchooser.ColorSelectionModel.class.getDeclaredMethod("removeChangeListener", javax.swing.event.ChangeListener.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked failures such as NoSuchMethodException in an unchecked exception.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() { return "removeChangeListener"; }
}
