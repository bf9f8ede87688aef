/*
 * Exposes the constructors and public instance methods of TransformerException as static function
 * objects, so they can be passed around like any other value. Each constructor field builds a new
 * exception directly in apply, and can also hand out the matching reflective Constructor, which is
 * looked up once and then cached. Methods without arguments are plain Function1 values from the
 * exception to the result. Methods with an argument are DefaultMethodMeta_ objects from the
 * companion classes, which take the exception first and return a function of the argument.
 * Overloads get numeric suffixes because Java fields cannot share a name.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;

@SuppressWarnings({"static-method", "all", "warnings"})
public final class TransformerException_ implements java.io.Serializable {

  // Constructors

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, TransformerException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, TransformerException>() {
    // Cached reflective handle, null until the first getMember call. It is transient, so it is
    // left out if this object is serialized, and a null value is simply looked up again on next
    // use.
    private transient Constructor<TransformerException> member;

    @Override
    public TransformerException apply(Throwable cause0) {
      // Calls the constructor directly rather than through the cached Constructor, so creating an
      // exception never triggers the reflective lookup or its failures.
      return new TransformerException(cause0);
    }

    // Looks the constructor up by its exact parameter list on first use and stores it, and later
    // calls return the stored handle. setAccessible(true) lets the handle be invoked without
    // access checks where the runtime allows it.
    private Constructor<TransformerException> findMember() {
      if (member == null) {
        try {
          member = TransformerException.class.getDeclaredConstructor(java.lang.Throwable.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          // Unchecked throwables pass through unchanged. Anything checked, such as the
          // NoSuchMethodException raised when no constructor has this parameter list, is wrapped
          // in a RuntimeException so getMember need not declare it.
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerException> getMember() {
      return findMember();
    }
  };

  // Message-only overload: for example, $1.apply("bad input") is the same as new
  // TransformerException("bad input").
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, TransformerException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, TransformerException>() {
    private transient Constructor<TransformerException> member;

    @Override
    public TransformerException apply(String message0) {
      return new TransformerException(message0);
    }

    private Constructor<TransformerException> findMember() {
      if (member == null) {
        try {
          member = TransformerException.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerException> getMember() {
      return findMember();
    }
  };

  // Message plus cause, in the constructor's own order with the message first.
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, TransformerException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, TransformerException>() {
    private transient Constructor<TransformerException> member;

    @Override
    public TransformerException apply(String message0, Throwable cause1) {
      return new TransformerException(message0, cause1);
    }

    private Constructor<TransformerException> findMember() {
      if (member == null) {
        try {
          member = TransformerException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerException> getMember() {
      return findMember();
    }
  };

  // Message plus SourceLocator with no cause; $4 below adds the cause as a third argument.
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, SourceLocator, TransformerException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, SourceLocator, TransformerException>() {
    private transient Constructor<TransformerException> member;

    @Override
    public TransformerException apply(String message0, SourceLocator locator1) {
      return new TransformerException(message0, locator1);
    }

    private Constructor<TransformerException> findMember() {
      if (member == null) {
        try {
          member = TransformerException.class.getDeclaredConstructor(java.lang.String.class, javax.xml.transform.SourceLocator.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerException> getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, SourceLocator, Throwable, TransformerException> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<String, SourceLocator, Throwable, TransformerException>() {
    private transient Constructor<TransformerException> member;

    @Override
    public TransformerException apply(String message0, SourceLocator locator1, Throwable cause2) {
      return new TransformerException(message0, locator1, cause2);
    }

    private Constructor<TransformerException> findMember() {
      if (member == null) {
        try {
          member = TransformerException.class.getDeclaredConstructor(java.lang.String.class, javax.xml.transform.SourceLocator.class, java.lang.Throwable.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerException> getMember() {
      return findMember();
    }
  };

  // Instance methods

  public static final Function1<TransformerException, Throwable> getCause = new Function1<TransformerException, Throwable>() {
    @Override
    public Throwable apply(TransformerException self) {
      return self.getCause();
    }
  };

  public static final Function1<TransformerException, String> getMessageAndLocation = new Function1<TransformerException, String>() {
    @Override
    public String apply(TransformerException self) {
      return self.getMessageAndLocation();
    }
  };

  public static final Function1<TransformerException, SourceLocator> getLocator = new Function1<TransformerException, SourceLocator>() {
    @Override
    public SourceLocator apply(TransformerException self) {
      return self.getLocator();
    }
  };

  // setLocator takes an argument, so it works in two steps: the meta object is given the exception
  // first and yields a function that takes the SourceLocator, as built in
  // TransformerException_SetLocator.
  public static final DefaultMeta.DefaultMethodMeta_<TransformerException, Function1<SourceLocator, Void>> setLocator = new TransformerException_SetLocator();

  public static final Function1<TransformerException, String> getLocationAsString = new Function1<TransformerException, String>() {
    @Override
    public String apply(TransformerException self) {
      return self.getLocationAsString();
    }
  };

  public static final Function1<TransformerException, Throwable> getException = new Function1<TransformerException, Throwable>() {
    @Override
    public Throwable apply(TransformerException self) {
      return self.getException();
    }
  };

  // Works in two steps like setLocator, and the inner function returns what initCause returns,
  // which for a Throwable is the exception itself.
  public static final DefaultMeta.DefaultMethodMeta_<TransformerException, Function1<Throwable, Throwable>> initCause = new TransformerException_InitCause();

  public static final Function1<TransformerException, Void> printStackTrace = new Function1<TransformerException, Void>() {
    @Override
    public Void apply(TransformerException self) {
      self.printStackTrace();
      // printStackTrace returns nothing, and the only value of type Void is null, so the function
      // returns null after printing.
      return null;
    }
  };

  // Suffixes 1 and 2 tell the PrintStream and PrintWriter overloads of printStackTrace apart from
  // the no-argument one above.
  public static final DefaultMeta.DefaultMethodMeta_<TransformerException, Function1<PrintStream, Void>> printStackTrace1 = new TransformerException_PrintStackTraceStream();

  public static final DefaultMeta.DefaultMethodMeta_<TransformerException, Function1<PrintWriter, Void>> printStackTrace2 = new TransformerException_PrintStackTraceWriter();

  // Enums

  public static enum Fields {

  }
}
