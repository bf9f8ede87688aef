package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class PropertyChangeSupport_$13 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function3<String, Boolean, Boolean, Void>> {
  @Override protected Function3<String, Boolean, Boolean, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$13$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        // The lookup must use boolean.class rather than Boolean.class, because getDeclaredMethod
        // matches parameter types exactly. The boxed types would find no method and raise
        // NoSuchMethodException.
        member = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", java.lang.String.class, boolean.class, boolean.class);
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
