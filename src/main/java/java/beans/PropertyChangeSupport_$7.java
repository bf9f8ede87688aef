package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PropertyChangeSupport_$7 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<PropertyChangeListener, Void>> {
  @Override protected Function1<PropertyChangeListener, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$7$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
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
  
  /**
   * Every call goes through lookupMember, so only the first successful call does reflective work.
   * Later calls return the cached Method.
   */
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "addPropertyChangeListener";
  }
}
