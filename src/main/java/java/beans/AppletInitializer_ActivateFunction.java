package java.beans;

import fi.solita.utils.functional.Function1;

import java.applet.Applet;

@SuppressWarnings("all")
class AppletInitializer_ActivateFunction extends Function1<Applet, Void> {
  
  /* pointer to methodholder */
  final AppletInitializer_Activate outer;
  
  /* the object this Function is to be applied on */
  private final AppletInitializer self;
  
  /**
   * Binds one receiver; every later apply call goes to this same AppletInitializer.
   */
  AppletInitializer_ActivateFunction(final AppletInitializer_Activate outer, final AppletInitializer _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Void apply(final Applet newApplet) {
    // The wrapped method returns nothing, so apply always returns null to satisfy the Void type.
    this.self.activate(newApplet);
    
    return null;
  }

}
