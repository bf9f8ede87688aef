/*
 * Exposes StateFactory's getStateToBind as one static method-meta constant, backed by
 * StateFactory_GetStateToBind; the class holds nothing else besides an empty Fields enum.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;

public final class StateFactory_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<StateFactory, Function4<Object, Name, Context, Hashtable<?, ?>, Object>> 
    getStateToBind = new StateFactory_GetStateToBind();
  public enum Fields {
    ;
  }
}
