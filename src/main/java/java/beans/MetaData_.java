/*
 * Exposes MetaData.getPersistenceDelegate as a function from a raw Class to the
 * PersistenceDelegate returned for that type.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class MetaData_ implements Serializable {

  public enum Fields {;
  }

  public static final Function1<Class,java.beans.PersistenceDelegate> getPersistenceDelegate =
    new Function1<Class,java.beans.PersistenceDelegate>() {
      public java.beans.PersistenceDelegate apply(Class type) { return java.beans.MetaData.getPersistenceDelegate(type); }
    };


}
