/*
 * Wraps one BeansAppletContext as a Function2 that opens a URL with a target through a direct
 * showDocument call and returns null.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

import java.net.URL;

@SuppressWarnings("all")
class BeansAppletContext_ShowDocumentWithTargetFunction extends Function2<URL, String, Void> {
  
  /* pointer to methodholder */
  final BeansAppletContext_ShowDocumentWithTarget outer;
  
  /* the object this Function is to be applied on */
  private final BeansAppletContext self;
  
  BeansAppletContext_ShowDocumentWithTargetFunction(final BeansAppletContext_ShowDocumentWithTarget outer, final BeansAppletContext _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Void apply(final URL url, final String target) {
    // Arguments are passed in the same order they arrive, URL first, then target.
    this.self.showDocument(url, target);
    
    return null;
  }

}
