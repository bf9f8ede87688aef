/*
 * Holds one constructor descriptor for ProfileDataException: $ creates the exception from a
 * message, and getMember looks up the constructor taking a single String, makes it accessible and
 * keeps it in a transient field.
 */
package java.awt.color;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ProfileDataException_ implements Serializable {

  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, java.awt.color.ProfileDataException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, java.awt.color.ProfileDataException>() {
    @Override
    public java.awt.color.ProfileDataException apply(final String message) {
      return new java.awt.color.ProfileDataException(message);
    }
    private transient Constructor<java.awt.color.ProfileDataException> member;
    // Runtime exceptions and errors are rethrown as they are; any checked failure, such as a
    // missing constructor, is wrapped in a RuntimeException.
    private Constructor<java.awt.color.ProfileDataException> loadMember() {
      if (this.member == null) try {
        this.member = java.awt.color.ProfileDataException.class.getDeclaredConstructor(String.class);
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
    public Constructor<java.awt.color.ProfileDataException> getMember() {
      return this.loadMember();
    }
  };

}
