/*
 * Holds one constructor descriptor for CMMException: applying $ to a message creates a new
 * exception directly, and getMember gives the matching one-String-argument Constructor, resolved
 * reflectively on first use and cached.
 */
package java.awt.color;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class CMMException_ implements Serializable {

  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, java.awt.color.CMMException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, java.awt.color.CMMException>() {
    @Override
    public java.awt.color.CMMException apply(final String message) {
      // apply calls the constructor directly and never touches the cached Constructor, so it does
      // not trigger the reflective lookup.
      return new java.awt.color.CMMException(message);
    }
    // Transient, so a deserialized descriptor repeats the lookup on its next getMember call.
    private transient Constructor<java.awt.color.CMMException> member;
    private Constructor<java.awt.color.CMMException> loadMember() {
      if (this.member == null) try {
        this.member = java.awt.color.CMMException.class.getDeclaredConstructor(String.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      return this.member;
    }
    public Constructor<java.awt.color.CMMException> getMember() {
      return this.loadMember();
    }
  };

}
