/*
 * Exposes KeySelectorException's four constructors and its getCause and printStackTrace methods as
 * static function objects. The constructor handles $, $1, $2 and $3 take, in turn, no argument, a
 * cause, a message, and a message with a cause. Each one builds the exception with a direct new
 * call, while getMember separately finds the matching reflective Constructor on first use and
 * caches it. The two printStackTrace overloads, for PrintStream and for PrintWriter, go through
 * separate meta classes that bind the exception first and then take the output target.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class KeySelectorException_ implements Serializable {

  public static enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<KeySelectorException> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<KeySelectorException>() {
      // Stays null until the first getMember call; because it is transient, it is null again after
      // deserialization and the next call repeats the lookup.
      private transient Constructor<KeySelectorException> member = null;

      public KeySelectorException apply() {
        return new KeySelectorException();
      }

      public Constructor<KeySelectorException> getMember() {
        return findMember();
      }

      // Runs the reflective lookup only while member is null, so every later call returns the
      // cached Constructor.
      private Constructor<KeySelectorException> findMember() {
        if (member == null) {
          try {
            member = KeySelectorException.class.getDeclaredConstructor();
            // setAccessible lets the returned Constructor be invoked even where Java access rules
            // would otherwise block it.
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return member;
      }
    };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, KeySelectorException> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, KeySelectorException>() {
      private transient Constructor<KeySelectorException> member = null;

      public KeySelectorException apply(Throwable cause) {
        return new KeySelectorException(cause);
      }

      public Constructor<KeySelectorException> getMember() {
        return findMember();
      }

      private Constructor<KeySelectorException> findMember() {
        if (member == null) {
          try {
            // The parameter type must match the one apply passes, Throwable for the cause, or the
            // lookup fails with a wrapped NoSuchMethodException.
            member = KeySelectorException.class.getDeclaredConstructor(Throwable.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return member;
      }
    };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, KeySelectorException> $2 =
    new DefaultMeta.DefaultConstructorMeta_.F1<String, KeySelectorException>() {
      private transient Constructor<KeySelectorException> member = null;

      public KeySelectorException apply(String message) {
        return new KeySelectorException(message);
      }

      public Constructor<KeySelectorException> getMember() {
        return findMember();
      }

      private Constructor<KeySelectorException> findMember() {
        if (member == null) {
          try {
            // Picks the String overload; $1 and $2 both take one argument and differ only by this
            // parameter type.
            member = KeySelectorException.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return member;
      }
    };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, KeySelectorException> $3 =
    new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, KeySelectorException>() {
      private transient Constructor<KeySelectorException> member = null;

      public KeySelectorException apply(String message, Throwable cause) {
        return new KeySelectorException(message, cause);
      }

      public Constructor<KeySelectorException> getMember() {
        return findMember();
      }

      private Constructor<KeySelectorException> findMember() {
        if (member == null) {
          try {
            // The order is message then cause, matching the two-argument apply above.
            member = KeySelectorException.class.getDeclaredConstructor(String.class, Throwable.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return member;
      }
    };

  public static final Function1<KeySelectorException, Throwable> getCause =
    new Function1<KeySelectorException, Throwable>() {
      public Throwable apply(KeySelectorException x) {
        return x.getCause();
      }
    };

  public static final Function1<KeySelectorException, Void> printStackTrace =
    new Function1<KeySelectorException, Void>() {
      public Void apply(KeySelectorException x) {
        x.printStackTrace();
        // Void cannot be instantiated, so null is the only possible return value.
        return null;
      }
    };

  /**
   * Suffix 1 is the PrintStream overload and suffix 2 the PrintWriter one; both reflect methods
   * named printStackTrace.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KeySelectorException, Function1<PrintStream, Void>> printStackTrace1 =
    new KeySelectorException_PrintStackTraceStreamMeta();

  public static final DefaultMeta.DefaultMethodMeta_<KeySelectorException, Function1<PrintWriter, Void>> printStackTrace2 =
    new KeySelectorException_PrintStackTraceWriterMeta();
}
