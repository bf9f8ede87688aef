/*
 * Publishes one shared meta for TableStringConverter's three-argument toString, created once when
 * this class initializes.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class TableStringConverter_ implements Serializable {

// Enums

  public enum Fields {
    ;

  }

  public static final DefaultMeta.DefaultMethodMeta_<TableStringConverter, Function3<TableModel, Integer, Integer, String>> toString = new TableStringConverter_ToString();

}
