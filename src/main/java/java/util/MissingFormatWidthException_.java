/*
 * Exposes MissingFormatWidthException in function form: one shared constructor descriptor taking
 * the format specifier, and functions that read back the specifier and the message.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MissingFormatWidthException_ implements Serializable {

  public enum Fields {

  }

  /**
   * Building an exception through apply uses plain construction. Reflection runs only when
   * getMember is called, and its result is kept for later calls.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MissingFormatWidthException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, MissingFormatWidthException>(){
  private transient Constructor<java.util.MissingFormatWidthException> cachedMember;
  public MissingFormatWidthException apply(final String s) {
    return new MissingFormatWidthException(s);
  }

  // Looks up the single-String constructor and makes it accessible. RuntimeException and Error
  // pass through, and other throwables are wrapped in RuntimeException.
  private Constructor<java.util.MissingFormatWidthException> findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.MissingFormatWidthException.class.getDeclaredConstructor(java.lang.String.class);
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

  public Constructor<java.util.MissingFormatWidthException> getMember() {
return findMember();
}

  }
;

  /**
   * Each application reads the specifier stored in the given exception.
   */
  public static final Function1<MissingFormatWidthException, String> getFormatSpecifier = new Function1<MissingFormatWidthException, String>() {
  public String apply(final MissingFormatWidthException self) {
    return self.getFormatSpecifier();
  }
};

  public static final Function1<MissingFormatWidthException, String> getMessage = new Function1<MissingFormatWidthException, String>() {
  public String apply(final MissingFormatWidthException self) {
    return self.getMessage();
  }
};
}
