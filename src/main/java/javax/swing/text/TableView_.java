/*
 * Holds replace, a static metadata handle for TableView.replace(int, int, View[]). The Fields enum
 * has no constants.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class TableView_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<TableView,Function3<Integer,Integer,View[],Void>> replace = new TableView_$1();
  public static enum Fields { ;
	}
}
