/*
 * Function that answers isFeatureSupported for one fixed DOMStructure, passing the feature string
 * through and boxing the boolean result.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

class DOMStructure_IsFeatureSupported_Fn extends Function1<String, Boolean>{

  /*packaged*/ final DOMStructure_IsFeatureSupported outer;
  
  private final DOMStructure self;
  
  DOMStructure_IsFeatureSupported_Fn(DOMStructure_IsFeatureSupported o, DOMStructure self) {
    this.outer = o;
    this.self = self;
  }
  
    @Override
  public Boolean apply(String feature) {
    return self.isFeatureSupported(feature);
  }
  
}
