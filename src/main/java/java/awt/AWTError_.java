/*
 * Exposes the String-message constructor of AWTError through one serializable constant, $, which
 * builds the error directly in apply and also hands out the matching reflective Constructor on
 * request.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AWTError_ implements Serializable {
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, java.awt.AWTError> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, java.awt.AWTError>() {
    // Transient, so a deserialized copy starts with null here and looks the constructor up again
    // on first use.
    private transient Constructor<java.awt.AWTError> constructor;

    public java.awt.AWTError apply(String msg) {
      return new java.awt.AWTError(msg);
    }

    private Constructor<java.awt.AWTError> $getMember() {
      // The lookup runs only while the cache is empty, so later calls reuse the same accessible
      // Constructor.
      if (constructor == null) {
        try {
          constructor = AWTError.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<java.awt.AWTError> getMember() {
      return $getMember();
    }
  };
}
