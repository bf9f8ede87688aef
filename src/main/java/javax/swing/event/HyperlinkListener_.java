/*
 * Exposes the hyperlinkUpdate method handle as a single shared static meta, along with a Fields
 * enum that has no constants.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class HyperlinkListener_ implements Serializable {

  public enum Fields {;}

  public static final DefaultMeta.DefaultMethodMeta_<HyperlinkListener, Function1<HyperlinkEvent, Void>> hyperlinkUpdate =
      new HyperlinkListener_$1();

}
