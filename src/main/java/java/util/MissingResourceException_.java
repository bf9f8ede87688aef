/*
 * Provides MissingResourceException in function form: a shared three-argument constructor
 * descriptor, and functions reading the key and class name out of an existing exception.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MissingResourceException_ implements Serializable {

  public enum Fields {

  }

  /**
   * The arguments go to the constructor in order as message, class name and key. For example,
   * apply("no text", "Labels", "title") yields an exception whose getKey returns title.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, MissingResourceException> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, MissingResourceException>(){
  private transient Constructor<java.util.MissingResourceException> cachedMember;
  public MissingResourceException apply(final String s,final String className,final String key) {
    return new MissingResourceException(s, className, key);
  }

  // Fetches the constructor with three String parameters once and caches it. Checked failures come
  // back wrapped in RuntimeException, unchecked ones unchanged.
  private Constructor<java.util.MissingResourceException> findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.MissingResourceException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class);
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

  public Constructor<java.util.MissingResourceException> getMember() {
return findMember();
}

  }
;

  /**
   * Returns the key given to the constructor.
   */
  public static final Function1<MissingResourceException, String> getKey = new Function1<MissingResourceException, String>() {
  public String apply(final MissingResourceException self) {
    return self.getKey();
  }
};

  public static final Function1<MissingResourceException, String> getClassName = new Function1<MissingResourceException, String>() {
  public String apply(final MissingResourceException self) {
    return self.getClassName();
  }
};
}
