/*
 * Binds a ControlFactory into a function from a Control to whatever the factory's
 * getControlInstance returns for it.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

class ControlInstanceFunction extends Function1<Control, Control> {
  final ControlInstanceMeta outer;
  private final ControlFactory self;

  ControlInstanceFunction(ControlInstanceMeta outer, ControlFactory self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Control apply(Control ctl) {
    
    // getControlInstance declares the checked NamingException, which is rethrown wrapped in
    // RuntimeException; unchecked exceptions and errors pass through unchanged.
    try {
      return self.getControlInstance(ctl);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    
  }
}
