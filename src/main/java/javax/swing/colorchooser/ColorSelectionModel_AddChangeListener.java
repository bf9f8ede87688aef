/*
 * Wraps ColorSelectionModel.addChangeListener as a function bound to one model and lazily resolves
 * the matching reflective Method, which is cached in a transient field.
 */
package javax.swing.colorchooser;

/*non-final*/class ColorSelectionModel_AddChangeListener extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.ColorSelectionModel, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void>> {

  protected fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void> $do(final javax.swing.colorchooser.ColorSelectionModel self) {
    return new fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, Void>() {
      public Void apply(javax.swing.event.ChangeListener listener) {
        // Passes the listener as given; how duplicates or null are handled is up to the model
        // implementation.
        self.addChangeListener(listener);
        return null;
      }
    };
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod on the interface finds the abstract method declared there, not an
        // implementing class's method.
        member = javax.swing.colorchooser.ColorSelectionModel.class.getDeclaredMethod("addChangeListener", javax.swing.event.ChangeListener.class);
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
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  /**
   * Same name as used in the lookup.
   */
  public String getName() { return "addChangeListener"; }
}
