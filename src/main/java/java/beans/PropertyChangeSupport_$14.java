package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class PropertyChangeSupport_$14 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function3<String, Integer, Integer, Void>> {
  @Override protected Function3<String, Integer, Integer, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$14$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", java.lang.String.class, int.class, int.class);
        // setAccessible(true) lets the cached Method be invoked reflectively without Java language
        // access checks. A runtime failure at this step is rethrown unchanged below.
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
