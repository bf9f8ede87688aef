/*
 * Collects function objects for creating and using XMLSignatureException. Each of the four
 * constructor entries builds a new exception by calling its constructor directly in apply. Each
 * also offers getMember, which looks up the same constructor by its parameter types on first use,
 * makes it accessible and caches it. The method entries forward to getCause and printStackTrace;
 * the stream and writer overloads delegate to PrintStackTraceStreamMeta and
 * PrintStackTraceWriterMeta.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Generated meta information for <code>javax.xml.crypto.dsig.XMLSignatureException</code>.
 */
public final class XMLSignatureException_ implements Serializable {
  
  public static enum Fields {
  }
  
  /**
   * Constructor meta information for <code>javax.xml.crypto.dsig.XMLSignatureException()</code>.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<XMLSignatureException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<XMLSignatureException>() {
    // apply never goes through the reflective Constructor, so creating an exception neither
    // triggers nor depends on resolveMember.
    public XMLSignatureException apply() { return new XMLSignatureException(); }
    // Starts null and is filled by the first getMember call. Because it is transient, it is not
    // kept if the object is serialized. Each anonymous entry has its own copy.
    private transient Constructor<XMLSignatureException> member;
    private Constructor<XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          // With no argument types this selects the no-argument constructor. If it cannot be
          // found, the checked NoSuchMethodException is wrapped in a RuntimeException. Runtime
          // exceptions, such as a SecurityException from setAccessible, and errors are rethrown as
          // they are.
          member = XMLSignatureException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<XMLSignatureException> getMember() { return resolveMember(); }
  };
  
  /**
   * Constructor meta information for <code>javax.xml.crypto.dsig.XMLSignatureException(java.lang.String,java.lang.Throwable)</code>.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,XMLSignatureException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,XMLSignatureException>() {
    // Passes message and cause straight to the two-argument constructor, so getCause on the result
    // returns this same cause.
    public XMLSignatureException apply(final String message, final Throwable cause) { return new XMLSignatureException(message, cause); }
    private transient Constructor<XMLSignatureException> member;
    private Constructor<XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          // The parameter types must be given in declared order, String then Throwable. Reversing
          // them would match no constructor and end in a wrapped NoSuchMethodException.
          member = XMLSignatureException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<XMLSignatureException> getMember() { return resolveMember(); }
  };
  
  /**
   * Constructor meta information for <code>javax.xml.crypto.dsig.XMLSignatureException(java.lang.String)</code>.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,XMLSignatureException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String,XMLSignatureException>() {
    // Builds an exception that carries only a message; its cause stays unset.
    public XMLSignatureException apply(final String message) { return new XMLSignatureException(message); }
    private transient Constructor<XMLSignatureException> member;
    private Constructor<XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          // A single String parameter type distinguishes this constructor from the Throwable one
          // resolved by $1.
          member = XMLSignatureException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<XMLSignatureException> getMember() { return resolveMember(); }
  };
  
  /**
   * Constructor meta information for <code>javax.xml.crypto.dsig.XMLSignatureException(java.lang.Throwable)</code>.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,XMLSignatureException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,XMLSignatureException>() {
    // Builds an exception that carries only a cause; no message is passed from here.
    public XMLSignatureException apply(final Throwable cause) { return new XMLSignatureException(cause); }
    private transient Constructor<XMLSignatureException> member;
    private Constructor<XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          // Resolves the single-Throwable constructor, caching it the same way as the other three
          // entries.
          member = XMLSignatureException.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<XMLSignatureException> getMember() { return resolveMember(); }
  };
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLSignatureException.getCause()</code>.
   */
  public static final Function1<XMLSignatureException,Throwable> getCause = new Function1<XMLSignatureException,Throwable>() {
    // Returns the cause the exception holds. This is null when the exception was built without
    // one, for example by $ or $2.
    public Throwable apply(final XMLSignatureException self) { return self.getCause(); }
  };
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLSignatureException.printStackTrace()</code>.
   */
  public static final Function1<XMLSignatureException,Void> printStackTrace = new Function1<XMLSignatureException,Void>() {
    // Prints the stack trace to standard error and returns null, the only value a Void result can
    // take.
    public Void apply(final XMLSignatureException self) { self.printStackTrace(); return null; }
  };
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLSignatureException.printStackTrace(java.io.PrintStream)</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureException,Function1<PrintStream,Void>> printStackTrace1 = new PrintStackTraceStreamMeta();
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLSignatureException.printStackTrace(java.io.PrintWriter)</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XMLSignatureException,Function1<PrintWriter,Void>> printStackTrace2 = new PrintStackTraceWriterMeta();
}
