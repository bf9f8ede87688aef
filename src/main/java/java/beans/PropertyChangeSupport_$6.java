package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PropertyChangeSupport_$6 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<String, Boolean>> {
  @Override protected Function1<String, Boolean> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$6$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("hasListeners", java.lang.String.class);
        member.setAccessible(true);
      } catch(java.lang.RuntimeException e) {
        throw e;
      } catch(java.lang.Error e) {
        // Errors are rethrown as they are rather than wrapped, so the original error type reaches
        // whoever called getMember.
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
    return "hasListeners";
  }
}
