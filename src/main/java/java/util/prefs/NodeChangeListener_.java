/*
 * Publishes the two NodeChangeListener method descriptors; each one turns a listener into a
 * function that forwards NodeChangeEvents to childRemoved or childAdded respectively.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class NodeChangeListener_ implements Serializable {
  
  public enum Fields {;}
  
  public static final DefaultMeta.DefaultMethodMeta_<NodeChangeListener, Function1<NodeChangeEvent, Void>> childRemoved = new ChildRemovedMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<NodeChangeListener, Function1<NodeChangeEvent, Void>> childAdded = new ChildAddedMeta();
}
