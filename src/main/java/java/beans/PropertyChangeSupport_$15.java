package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class PropertyChangeSupport_$15 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function3<String, Object, Object, Void>> {
  @Override protected Function3<String, Object, Object, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$15$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    // This null check is not synchronized, so threads racing on first use may each look up and
    // store an equivalent Method. Later calls reuse whichever one was stored.
    if(member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", java.lang.String.class, java.lang.Object.class, java.lang.Object.class);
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
    return "firePropertyChange";
  }
}
