package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class PropertyChangeSupport_$3 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function2<String, PropertyChangeListener, Void>> {
  @Override protected Function2<String, PropertyChangeListener, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$3$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        // The parameter order, String then PropertyChangeListener, must match the declaration
        // exactly. In any other order getDeclaredMethod throws NoSuchMethodException, which is
        // wrapped below in RuntimeException.
        member = PropertyChangeSupport.class.getDeclaredMethod("removePropertyChangeListener", java.lang.String.class, PropertyChangeListener.class);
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
    return "removePropertyChangeListener";
  }
}
