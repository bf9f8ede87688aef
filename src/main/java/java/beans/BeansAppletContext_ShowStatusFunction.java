package java.beans;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class BeansAppletContext_ShowStatusFunction extends Function1<String, Void> {
  
  /* pointer to methodholder */
  final BeansAppletContext_ShowStatus outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  /**
   * Binds the receiving context for later apply calls.
   */
  BeansAppletContext_ShowStatusFunction(final BeansAppletContext_ShowStatus outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Void apply(final String status) {
    // A void method, so apply always returns null.
    this.self.showStatus(status);
    
    return null;
  }

}
