/*
 * Exposes XPathException's constructors and methods as function values. Two constructor handles
 * build an exception from a cause or from a message, getCause and printStackTrace wrap the
 * no-argument calls, and two method handles delegate to helper classes that bind an exception and
 * then take a print target. Each constructor handle calls the constructor directly in apply. It
 * uses reflection only when getMember asks for the declared Constructor, which the handle caches
 * in its own transient field.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XPathException_ implements Serializable {
  /**
   * Builds the exception through the Throwable-taking constructor; apply never touches the cached
   * reflective member.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, XPathException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, XPathException>() {
    @SuppressWarnings("unchecked")
    private transient Constructor<XPathException> member;
    
    @Override
    public XPathException apply(final Throwable cause) {
      return new XPathException(cause);
    }
    
    @SuppressWarnings("unchecked")
    private Constructor<XPathException> lookupMember() {
      // Does the lookup once and caches the result. The field is transient, so it is null again
      // after deserialization and the next getMember repeats the lookup. Checked reflection
      // failures such as NoSuchMethodException are wrapped in a RuntimeException, while runtime
      // exceptions and errors pass through unchanged.
      if (this.member == null) {
        try {
          this.member = XPathException.class.getDeclaredConstructor(Throwable.class);
          this.member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }
    
    public Constructor<XPathException> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Same pattern as $, but it selects the String constructor, so apply("msg") yields an exception
   * with that message.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, XPathException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, XPathException>() {
    @SuppressWarnings("unchecked")
    private transient Constructor<XPathException> member;
    
    @Override
    public XPathException apply(final String message) {
      return new XPathException(message);
    }
    
    @SuppressWarnings("unchecked")
    private Constructor<XPathException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = XPathException.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }
    
    public Constructor<XPathException> getMember() {
      return lookupMember();
    }
  };
  
  public static final Function1<XPathException, Throwable> getCause = new Function1<XPathException, Throwable>() {
    @Override
    public Throwable apply(final XPathException exception) {
      return exception.getCause();
    }
  };
  
  /**
   * Prints the trace to the standard error stream and returns null, the only value of Void.
   */
  public static final Function1<XPathException, Void> printStackTrace = new Function1<XPathException, Void>() {
    @Override
    public Void apply(final XPathException exception) {
      exception.printStackTrace();
      return null;
    }
  };
  
  /**
   * Applying this to an exception gives a Function1 that prints its trace to a given PrintStream;
   * printStackTrace2 does the same for a PrintWriter.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XPathException, Function1<PrintStream, Void>> printStackTrace1 = new XPathException_PrintStackTraceStream();
  
  public static final DefaultMeta.DefaultMethodMeta_<XPathException, Function1<PrintWriter, Void>> printStackTrace2 = new XPathException_PrintStackTraceWriter();

  public enum Fields {
    ;
  }
}
