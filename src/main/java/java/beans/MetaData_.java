package java.beans;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Function handles for the static members of MetaData, which take and return raw Class and
 * PersistenceDelegate types.
 */
public final class MetaData_ implements Serializable {

  public enum Fields {;
  }

  public static final Function1<Class,java.beans.BeanInfo> getBeanInfo =
    new Function1<Class,java.beans.BeanInfo>() {
      public java.beans.BeanInfo apply(Class type) { return java.beans.MetaData.getBeanInfo(type); }
    };

  /**
   * Registers the delegate for the given type through MetaData, then returns null, since the
   * result type is Void.
   */
  public static final Function2<Class,java.beans.PersistenceDelegate,Void> setPersistenceDelegate =
    new Function2<Class,java.beans.PersistenceDelegate,Void>() {
      public Void apply(Class type, java.beans.PersistenceDelegate persistenceDelegate) { java.beans.MetaData.setPersistenceDelegate(type, persistenceDelegate);
              return null; }
    };

  /**
   * Returns whatever MetaData.getPersistenceDelegate yields for the type.
   */
  public static final Function1<Class,java.beans.PersistenceDelegate> getPersistenceDelegate =
    new Function1<Class,java.beans.PersistenceDelegate>() {
      public java.beans.PersistenceDelegate apply(Class type) { return java.beans.MetaData.getPersistenceDelegate(type); }
    };


}
