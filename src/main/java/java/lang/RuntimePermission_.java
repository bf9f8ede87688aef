/*
 * Offers both RuntimePermission constructors as meta objects. Their apply builds the permission
 * directly. Their getMember lazily finds, opens and caches the matching reflective Constructor,
 * rethrowing RuntimeException and Error as they are and wrapping any other Throwable in a
 * RuntimeException.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RuntimePermission_ implements Serializable {   

  public enum Fields {  
  }
  
  public final static DefaultMeta.DefaultConstructorMeta_.F1<String, java.lang.RuntimePermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, java.lang.RuntimePermission>() {
    
    // Transient, so it is not serialized; a null value after deserialization just triggers a new
    // lookup.
    private transient Constructor<java.lang.RuntimePermission> member;
    
    public java.lang.RuntimePermission apply(String name) {
      return new java.lang.RuntimePermission(name);
    }
    
    private Constructor<java.lang.RuntimePermission> $getMember() {
      if (member == null) {
        try {
          this.member = RuntimePermission.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    
    public Constructor<java.lang.RuntimePermission> getMember() {
      return $getMember();
    }
  };
    
  
  /**
   * Two-argument form. The lookup asks for two String parameters in the order name, actions,
   * matching the arguments of apply.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F2<String, String, java.lang.RuntimePermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, java.lang.RuntimePermission>() {
    
    private transient Constructor<java.lang.RuntimePermission> member;
    
    public java.lang.RuntimePermission apply(String name, String actions) {
      return new java.lang.RuntimePermission(name, actions);
    }
    
    private Constructor<java.lang.RuntimePermission> $getMember() {
      if (member == null) {
        try {
          this.member = RuntimePermission.class.getDeclaredConstructor(String.class, String.class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    
    public Constructor<java.lang.RuntimePermission> getMember() {
      return $getMember();
    }
  };
    
  
}
