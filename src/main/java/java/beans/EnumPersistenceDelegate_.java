/*
 * Holds only an empty field enum for EnumPersistenceDelegate.
 */
package java.beans;

import java.io.Serializable;

public final class EnumPersistenceDelegate_ implements Serializable {
  
  public enum Fields {};
    
  
}
