package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PropertyChangeSupport_$12 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<PropertyChangeEvent, Void>> {
  @Override protected Function1<PropertyChangeEvent, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$12$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", PropertyChangeEvent.class);
        member.setAccessible(true);
      } catch(java.lang.RuntimeException e) {
        throw e;
      } catch(java.lang.Error e) {
        throw e;
      } catch(java.lang.Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped here so that getMember needs
        // no throws clause. RuntimeException and Error are rethrown unchanged by the catches
        // above.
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
