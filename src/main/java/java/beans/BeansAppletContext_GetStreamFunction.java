package java.beans;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

@SuppressWarnings("all")
class BeansAppletContext_GetStreamFunction extends Function1<String, InputStream> {
  
  /* pointer to methodholder */
  final BeansAppletContext_GetStream outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  /**
   * Every apply call on this function goes to the context given here.
   */
  BeansAppletContext_GetStreamFunction(final BeansAppletContext_GetStream outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public InputStream apply(final String key) {
    // The stream is returned as the context gives it, null included.
    return this.self.getStream(key);
  }

}
