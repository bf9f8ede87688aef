package java.beans;

import fi.solita.utils.functional.Function1;

import java.net.URL;

@SuppressWarnings("all")
class BeansAppletContext_ShowDocumentFunction extends Function1<URL, Void> {
  
  /* pointer to methodholder */
  final BeansAppletContext_ShowDocument outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  /**
   * Fixes the receiving context for all apply calls.
   */
  BeansAppletContext_ShowDocumentFunction(final BeansAppletContext_ShowDocument outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Void apply(final URL url) {
    // A void call, so apply always returns null.
    this.self.showDocument(url);
    
    return null;
  }

}
