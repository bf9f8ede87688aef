/*
 * Exposes HeadlessException's two constructors and its getMessage as function constants. $ wraps
 * the no-argument constructor and $1 the message constructor. Each is backed by a private
 * singleton meta whose apply calls the constructor directly, while getMember lazily resolves the
 * matching reflective Constructor and caches it in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class HeadlessException_ implements Serializable {

  /**
   * Using these static fields loads each nested meta class, whose INSTANCE is created during that
   * load, so get() returns an already built singleton.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<HeadlessException> $ = NoArgConstructorMeta.get();
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, HeadlessException> $1 = MessageConstructorMeta.get();

  public enum Fields {;}

  /**
   * Returns the message of any HeadlessException passed in. For instances built by $1, that is the
   * message text given to the constructor.
   */
  public static final Function1<HeadlessException, String> getMessage = new Function1<HeadlessException, String>() {
    @Override public String apply(HeadlessException x) {
      return x.getMessage();
    }
  };

  /**
   * Singleton meta for the no-argument constructor. apply builds instances directly, and
   * reflection is used only when getMember is asked for the Constructor.
   */
  private static final class NoArgConstructorMeta extends DefaultMeta.DefaultConstructorMeta_.F0<HeadlessException> {
    private transient Constructor<HeadlessException> member;
    private static final NoArgConstructorMeta INSTANCE = new NoArgConstructorMeta();
    public static NoArgConstructorMeta get() {
      return INSTANCE;
    }
    @Override public HeadlessException apply() {
      return new HeadlessException();
    }
    private Constructor<HeadlessException> findMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor
          // declared on HeadlessException itself.
          member = HeadlessException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Wraps checked reflection failures, such as NoSuchMethodException, in a
          // RuntimeException. Runtime exceptions and errors pass through unchanged.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<HeadlessException> getMember() {
      return findMember();
    }
  }
  /**
   * Singleton meta for the String constructor. apply(msg) creates new HeadlessException(msg), and
   * getMember resolves the constructor with the single String parameter.
   */
  private static final class MessageConstructorMeta extends DefaultMeta.DefaultConstructorMeta_.F1<String, HeadlessException> {
    private transient Constructor<HeadlessException> member;
    private static final MessageConstructorMeta INSTANCE = new MessageConstructorMeta();
    public static MessageConstructorMeta get() {
      return INSTANCE;
    }
    @Override public HeadlessException apply(String msg) {
      return new HeadlessException(msg);
    }
    private Constructor<HeadlessException> findMember() {
      if (member == null) {
        try {
          member = HeadlessException.class.getDeclaredConstructor(String.class);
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
    public Constructor<HeadlessException> getMember() {
      return findMember();
    }
  }
}
