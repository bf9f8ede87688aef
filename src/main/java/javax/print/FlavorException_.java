/*
 * Exposes FlavorException.getUnsupportedFlavors as a static Function1, so the unsupported flavors
 * of any FlavorException can be read through a function value.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class FlavorException_ implements Serializable {

  public static enum Fields { ; }
  
  public static final Function1<FlavorException, DocFlavor[]>
    getUnsupportedFlavors = new Function1<FlavorException, DocFlavor[]>() {
      public DocFlavor[] apply(FlavorException job) {
        return job.getUnsupportedFlavors();
      }
    };
    
}
