package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

class PropertyChangeSupport_$11 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function4<String, Integer, Object, Object, Void>> {
  @Override protected Function4<String, Integer, Object, Object, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$11$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        // Using Object.class for both values keeps this lookup from matching the int or boolean
        // overloads of the same name.
        member = PropertyChangeSupport.class.getDeclaredMethod("fireIndexedPropertyChange", java.lang.String.class, int.class, java.lang.Object.class, java.lang.Object.class);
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
