package java.beans;

import fi.solita.utils.functional.Function1;

import java.applet.Applet;

@SuppressWarnings("all")
class BeansAppletContext_GetAppletFunction extends Function1<String, Applet> {
  
  /* pointer to methodholder */
  final BeansAppletContext_GetApplet outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  /**
   * The receiver context is stored for every later lookup by name.
   */
  BeansAppletContext_GetAppletFunction(final BeansAppletContext_GetApplet outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Applet apply(final String name) {
    // The result is passed through, null included.
    return this.self.getApplet(name);
  }

}
