/*
 * Holds only an empty Fields enum for the PostConstruct annotation.
 */
package javax.annotation;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class PostConstruct_ implements Serializable {
  
  public enum Fields {  }
  
}
