package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PropertyChangeSupport_$2 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function1<PropertyChangeListener, Void>> {
  @Override protected Function1<PropertyChangeListener, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$2$1(this, self);
  }
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method lookupMember() {
    if(member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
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
  
  /**
   * The two-argument removePropertyChangeListener has this same name, so getName alone cannot tell
   * the overloads apart. getMember can, since it returns the Method with its exact parameter
   * types.
   */
  public String getName() {
    return "removePropertyChangeListener";
  }
}
