package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PropertyChangeSupport_$5 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<String, PropertyChangeListener[]>> {
  @Override protected Function1<String, PropertyChangeListener[]> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$5$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        // Only the String overload is looked up here. The no-argument getPropertyChangeListeners
        // has its own separate function in PropertyChangeSupport_, with no reflective Method.
        member = PropertyChangeSupport.class.getDeclaredMethod("getPropertyChangeListeners", java.lang.String.class);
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
  
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "getPropertyChangeListeners";
  }
}
