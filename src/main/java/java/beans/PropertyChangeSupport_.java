/*
 * Gathers static handles for PropertyChangeSupport: one for its Object constructor, one plain
 * function for the no-argument getPropertyChangeListeners, and method descriptors for its listener
 * and firing methods. Overloads share a base name and are told apart by a numeric suffix, as with
 * firePropertyChange1 to firePropertyChange3.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PropertyChangeSupport_ implements Serializable {
 
  /**
   * Fields declares no constants, so no field handles are offered for PropertyChangeSupport.
   */
  public static enum Fields {
    ;
  }
  
  /**
   * $ wraps the constructor in two ways. Its apply calls new PropertyChangeSupport(sourceBean)
   * directly, while getMember returns the reflective Constructor taking Object, found on first use
   * and cached in the transient member.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, PropertyChangeSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object, PropertyChangeSupport>() {
    private transient Constructor<PropertyChangeSupport> member;

    @Override public PropertyChangeSupport apply(Object sourceBean) {
      return new PropertyChangeSupport(sourceBean);
    }

    private Constructor<PropertyChangeSupport> lookupMember() {
      if(member == null) {
        try {
          // getDeclaredConstructor(Object.class) matches the one-argument constructor. A checked
          // lookup failure is wrapped in RuntimeException below, while runtime exceptions and
          // errors are rethrown unchanged.
          member = PropertyChangeSupport.class.getDeclaredConstructor(java.lang.Object.class);
          member.setAccessible(true);
        } catch(java.lang.RuntimeException e) {
          throw e;
        } catch(java.lang.Error e) {
          throw e;
        } catch(java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<PropertyChangeSupport> getMember() {
      return lookupMember();
    }
  }; 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<PropertyChangeListener, Void>> removePropertyChangeListener = new PropertyChangeSupport_$2(); 

  /**
   * The 1 suffix marks the overload that also takes a property name, and
   * addPropertyChangeListener1 below follows the same pattern.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function2<String, PropertyChangeListener, Void>> removePropertyChangeListener1 = new PropertyChangeSupport_$3(); 

  /**
   * This handle is a plain Function1 from instance to array with no reflective Method, unlike
   * getPropertyChangeListeners1, which takes a property name.
   */
  public static final Function1<PropertyChangeSupport, PropertyChangeListener[]> getPropertyChangeListeners = new Function1<PropertyChangeSupport, PropertyChangeListener[]>() {
    @Override public PropertyChangeListener[] apply(PropertyChangeSupport self) {
      return self.getPropertyChangeListeners();
    }
  }; 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<String, PropertyChangeListener[]>> getPropertyChangeListeners1 = new PropertyChangeSupport_$5(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<String, Boolean>> hasListeners = new PropertyChangeSupport_$6(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<PropertyChangeListener, Void>> addPropertyChangeListener = new PropertyChangeSupport_$7(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function2<String, PropertyChangeListener, Void>> addPropertyChangeListener1 = new PropertyChangeSupport_$8(); 

  /**
   * The three fireIndexedPropertyChange handles differ by value type: Boolean here, then Integer,
   * then Object. Each also takes the property name and an Integer index.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function4<String, Integer, Boolean, Boolean, Void>> fireIndexedPropertyChange = new PropertyChangeSupport_$9(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function4<String, Integer, Integer, Integer, Void>> fireIndexedPropertyChange1 = new PropertyChangeSupport_$10(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function4<String, Integer, Object, Object, Void>> fireIndexedPropertyChange2 = new PropertyChangeSupport_$11(); 

  /**
   * This handle takes a whole PropertyChangeEvent. The suffixed handles instead take a name with
   * Boolean, Integer or Object old and new values, in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<PropertyChangeEvent, Void>> firePropertyChange = new PropertyChangeSupport_$12(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function3<String, Boolean, Boolean, Void>> firePropertyChange1 = new PropertyChangeSupport_$13(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function3<String, Integer, Integer, Void>> firePropertyChange2 = new PropertyChangeSupport_$14(); 

  public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function3<String, Object, Object, Void>> firePropertyChange3 = new PropertyChangeSupport_$15(); 

}
