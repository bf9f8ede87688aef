/*
 * Gives the one-argument FilerException constructor as a function from a message to a new
 * exception, plus lazy reflective access to that constructor. apply calls the constructor
 * directly, while getMember resolves the reflected Constructor on first use and keeps it in a
 * transient field that is empty again after deserialization.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class FilerException_ implements Serializable {
  
  public enum Fields {  }
  
  /**
  * Constructor reference of javax.annotation.processing.FilerException that takes 1 argument
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.annotation.processing.FilerException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.annotation.processing.FilerException>() {
    public javax.annotation.processing.FilerException apply(java.lang.String message) {
      // The exception is created and returned, not thrown; the caller decides whether to throw it.
      return new javax.annotation.processing.FilerException(message);
    }
    public java.lang.reflect.Constructor<javax.annotation.processing.FilerException> getMember() {
      return $getMember();
    }
    private transient java.lang.reflect.Constructor<javax.annotation.processing.FilerException> member;
    private java.lang.reflect.Constructor<javax.annotation.processing.FilerException> $getMember() {
      if (member == null) {
        try {
          // String.class must match the declared parameter type exactly for the lookup to succeed.
          member = javax.annotation.processing.FilerException.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
  };
  
}
