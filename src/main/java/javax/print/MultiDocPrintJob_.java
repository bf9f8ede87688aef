/*
 * Exposes MultiDocPrintJob.print as a static method object, MultiDocPrintMethodMeta, which binds a
 * job and returns a function of a MultiDoc and its request attributes.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.print.attribute.PrintRequestAttributeSet;

@SuppressWarnings("serial")
public final class MultiDocPrintJob_ implements Serializable {

  public static enum Fields { ; }
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiDocPrintJob, Function2<MultiDoc, PrintRequestAttributeSet, Void>>
    print = new MultiDocPrintMethodMeta();
      
}
