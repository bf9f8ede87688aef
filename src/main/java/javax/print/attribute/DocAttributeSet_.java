/*
 * Holds the two DocAttributeSet operations that take an argument, add and addAll, as meta objects.
 * Their $do binds a DocAttributeSet and yields a one-argument function.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DocAttributeSet_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<DocAttributeSet,Function1<AttributeSet, Boolean>> addAll = new DocAttributeSet_addAllMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DocAttributeSet,Function1<Attribute, Boolean>> add = new DocAttributeSet_addMeta();

  public enum Fields {
    ;
  }
}
