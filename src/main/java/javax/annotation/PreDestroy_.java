/*
 * Holds only an empty Fields enum for the PreDestroy annotation.
 */
package javax.annotation;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class PreDestroy_ implements Serializable {
  
  public enum Fields {  }
  
}
