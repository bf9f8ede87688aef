/*
 * Exposes StackTraceElement's constructor and getters as function objects that take the element as
 * their first argument and delegate directly to it. The constructor entry builds an element from
 * class, method, file and line. It also hands out the matching reflective Constructor, which is
 * looked up once and cached. equals is a separate method meta whose $do binds a receiver before
 * comparing.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class StackTraceElement_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, String, Integer, StackTraceElement> $ = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, String, Integer, StackTraceElement>() {
    private transient Constructor<StackTraceElement> member;
    // declaringClass and methodName must be non-null or the constructor throws
    // NullPointerException; fileName may be null. lineNumber is unboxed, so a null there throws as
    // well.
    public StackTraceElement apply(final String declaringClass, final String methodName, final String fileName, final Integer lineNumber) {
      return new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
    }
    private Constructor<StackTraceElement> $getMember() {
      if (member == null) {
        try {
          // Names the primitive int parameter, matching the constructor's signature rather than
          // the boxed Integer that apply receives.
          member = StackTraceElement.class.getDeclaredConstructor(String.class, String.class, String.class, int.class);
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
    public Constructor<StackTraceElement> getMember() {
      return $getMember();
    }
                                                                               };
  public static final DefaultMeta.DefaultMethodMeta_<StackTraceElement, Function1<Object, Boolean>> equals              = new StackTraceElement_$2();
  public static final Function1<StackTraceElement, String>                getMethodName                                          = new Function1<StackTraceElement, String>() {
    public String apply(final StackTraceElement self) {
      return self.getMethodName();
    }
                                                                                                      };
  public static final Function1<StackTraceElement, Integer>               hashCode                                               = new Function1<StackTraceElement, Integer>() {
    public Integer apply(final StackTraceElement self) {
      return self.hashCode();
    }
                                                                                                      };
  /**
   * Returns null when the element was built with a null file name.
   */
  public static final Function1<StackTraceElement, String>                getFileName                                            = new Function1<StackTraceElement, String>() {
    public String apply(final StackTraceElement self) {
      return self.getFileName();
    }
                                                                                                      };
  public static final Function1<StackTraceElement, String>                getClassName                                           = new Function1<StackTraceElement, String>() {
    public String apply(final StackTraceElement self) {
      return self.getClassName();
    }
                                                                                                      };
  /**
   * The text combines class, method, file and line; a line number of -2 shows "Native Method"
   * instead of a file position.
   */
  public static final Function1<StackTraceElement, String>                toString                                               = new Function1<StackTraceElement, String>() {
    public String apply(final StackTraceElement self) {
      return self.toString();
    }
                                                                                                      };
  /**
   * A negative value means the line is unknown, and -2 marks a native method.
   */
  public static final Function1<StackTraceElement, Integer>               getLineNumber                                          = new Function1<StackTraceElement, Integer>() {
    public Integer apply(final StackTraceElement self) {
      return self.getLineNumber();
    }
                                                                                                      };
  /**
   * True exactly when the line number is -2, so an element built with -2 reports native and one
   * built with -1 does not.
   */
  public static final Function1<StackTraceElement, Boolean>               isNativeMethod                                         = new Function1<StackTraceElement, Boolean>() {
    public Boolean apply(final StackTraceElement self) {
      return self.isNativeMethod();
    }
                                                                                                      };
  public enum Fields {
  }
}
