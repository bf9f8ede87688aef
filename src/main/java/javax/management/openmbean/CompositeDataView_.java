/*
 * Offers a single handle, toCompositeData, for CompositeDataView; its meta turns a view into a
 * function of a CompositeType.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CompositeDataView_ implements Serializable {

  public enum Fields { ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<CompositeDataView,Function1<CompositeType,CompositeData>> toCompositeData = new CompositeDataViewToCompositeDataMeta();

}
