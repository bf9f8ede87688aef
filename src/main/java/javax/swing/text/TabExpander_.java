/*
 * Publishes nextTabStop as a static metadata handle for TabExpander.nextTabStop. The Fields enum
 * declares no constants.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class TabExpander_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<TabExpander,Function2<Float,Integer,Float>> nextTabStop = new TabExpander_$1();
  public static enum Fields { ;
	}
}
