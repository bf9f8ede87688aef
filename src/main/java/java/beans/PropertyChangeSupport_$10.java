package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

class PropertyChangeSupport_$10 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function4<String, Integer, Integer, Integer, Void>> {
  @Override protected Function4<String, Integer, Integer, Integer, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$10$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    // The cached Method is reused while it is non-null. Because the field is transient, any
    // serialized form leaves it out, and after deserialization it starts as null, so it is looked
    // up again.
    if(member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("fireIndexedPropertyChange", java.lang.String.class, int.class, int.class, int.class);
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
    return "fireIndexedPropertyChange";
  }
}
