/*
 * Offers function-style access to MissingFormatArgumentException: a shared constructor descriptor
 * that builds the exception from its format specifier, plus functions reading the specifier and
 * message back.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MissingFormatArgumentException_ implements Serializable {

  public enum Fields {

  }

  /**
   * apply calls the constructor directly. The reflective handle below is looked up only when
   * getMember asks for it, and is then cached.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MissingFormatArgumentException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, MissingFormatArgumentException>(){
  // Lazily filled and shared by every user of this static field.
  private transient Constructor<java.util.MissingFormatArgumentException> cachedMember;
  public MissingFormatArgumentException apply(final String s) {
    return new MissingFormatArgumentException(s);
  }

  // Finds the one-String constructor. Unchecked exceptions propagate as they are, checked ones are
  // wrapped in RuntimeException, and the field stays null if the lookup fails.
  private Constructor<java.util.MissingFormatArgumentException> findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.MissingFormatArgumentException.class.getDeclaredConstructor(java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Constructor<java.util.MissingFormatArgumentException> getMember() {
return findMember();
}

  }
;

  public static final Function1<MissingFormatArgumentException, String> getFormatSpecifier = new Function1<MissingFormatArgumentException, String>() {
  public String apply(final MissingFormatArgumentException self) {
    return self.getFormatSpecifier();
  }
};

  public static final Function1<MissingFormatArgumentException, String> getMessage = new Function1<MissingFormatArgumentException, String>() {
  public String apply(final MissingFormatArgumentException self) {
    return self.getMessage();
  }
};
}
