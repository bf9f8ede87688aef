package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.URI;

/**
 * Unlike FileObject_, every member here is a factory method. Each call yields a new function or
 * meta, with its own reflection cache. The receiver type ForwardingFileObject<?> accepts a
 * forwarder around any kind of FileObject.
 */
public final class ForwardingFileObject_ implements Serializable {

  public static enum Fields {
    ;
  }

  /**
   * Creates a method meta from ForwardingFileObject#openReader(boolean). The static type of the method invoked is
   * currently the declaring type #openReader(boolean) (in case this is a method of some superclass). The method invoked
   * is invoked dynamically.
   */
  public static final <F extends FileObject> DefaultMeta.DefaultMethodMeta_<ForwardingFileObject<?>, Function1<Boolean, Reader>> openReader() {
    // The cached Method is transient and rebuilt after deserialization. Reuse one returned meta to
    // avoid looking it up again.
    return new DefaultMeta.DefaultMethodMeta_<ForwardingFileObject<?>, Function1<Boolean, Reader>>() {

      private transient Method $r;

      @Override()
      protected Function1<Boolean, Reader> $do(final ForwardingFileObject<?> $self) {
        return new Function1<Boolean, Reader>() {

          // The argument is unboxed, so a null Boolean throws NullPointerException before the
          // call.
          public Reader apply(final Boolean ignoreEncodingErrors) {
            try {
              // ForwardingFileObject passes the call on to the file object it wraps.
              return $self.openReader(ignoreEncodingErrors);
            }
            catch (final RuntimeException $e) {
              throw $e;
            }
            catch (final Error $e) {
              throw $e;
            }
            catch (final Throwable $e) {
              // IOException is wrapped, so callers must inspect getCause to recover it.
              throw new RuntimeException($e);
            }
          }
        };
      }

      @SuppressWarnings(value = {"unchecked" })
      private Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod sees only methods declared by ForwardingFileObject itself. The
            // lookup works because that class declares openReader. A method only inherited would
            // fail with a wrapped NoSuchMethodException.
            $r = ForwardingFileObject.class.getDeclaredMethod("openReader", boolean.class);
            // setAccessible may throw unchecked exceptions such as SecurityException. These
            // propagate unchanged.
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      @Override()
      public Method getMember() {
        return $getMember();
      }

      @Override()
      public String getName() {
        // Must stay equal to the name looked up in $getMember.
        return "openReader";
      }
    };
  }

  /**
   * The unary function version of ForwardingFileObject#toUri(). The static type of the method invoked is currently the
   * declaring type #toUri() (in case this is a method of some superclass). The method invoked is invoked dynamically.
   */
  public static final <F extends FileObject> Function1<ForwardingFileObject<?>, URI> toUri() {
    return new Function1<ForwardingFileObject<?>, URI>() {

      public URI apply(final ForwardingFileObject<?> $self) {
        return $self.toUri();
      }
    };
  }

  /**
   * The unary function version of ForwardingFileObject#openOutputStream(). The static type of the method invoked is
   * currently the declaring type #openOutputStream() (in case this is a method of some superclass). The method invoked
   * is invoked dynamically.
   */
  public static final <F extends FileObject> Function1<ForwardingFileObject<?>, OutputStream> openOutputStream() {
    return new Function1<ForwardingFileObject<?>, OutputStream>() {

      public OutputStream apply(final ForwardingFileObject<?> $self) {
        try {
          // Checked I/O failures from the wrapped object surface as the cause of a
          // RuntimeException.
          return $self.openOutputStream();
        }
        catch (final RuntimeException $e) {
          throw $e;
        }
        catch (final Error $e) {
          throw $e;
        }
        catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
    };
  }

  /**
   * The unary function version of ForwardingFileObject#getName(). The static type of the method invoked is currently
   * the declaring type #getName() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <F extends FileObject> Function1<ForwardingFileObject<?>, String> getName() {
    return new Function1<ForwardingFileObject<?>, String>() {

      public String apply(final ForwardingFileObject<?> $self) {
        return $self.getName();
      }
    };
  }

  /**
   * The unary function version of ForwardingFileObject#openInputStream(). The static type of the method invoked is
   * currently the declaring type #openInputStream() (in case this is a method of some superclass). The method invoked
   * is invoked dynamically.
   */
  public static final <F extends FileObject> Function1<ForwardingFileObject<?>, InputStream> openInputStream() {
    return new Function1<ForwardingFileObject<?>, InputStream>() {

      public InputStream apply(final ForwardingFileObject<?> $self) {
        try {
          // As with the output stream, an IOException arrives only as a cause.
          return $self.openInputStream();
        }
        catch (final RuntimeException $e) {
          throw $e;
        }
        catch (final Error $e) {
          throw $e;
        }
        catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
    };
  }

  /**
   * The unary function version of ForwardingFileObject#delete(). The static type of the method invoked is currently the
   * declaring type #delete() (in case this is a method of some superclass). The method invoked is invoked dynamically.
   */
  public static final <F extends FileObject> Function1<ForwardingFileObject<?>, Boolean> delete() {
    return new Function1<ForwardingFileObject<?>, Boolean>() {

      public Boolean apply(final ForwardingFileObject<?> $self) {
        // A failed deletion yields false, not an exception.
        return $self.delete();
      }
    };
  }

  /**
   * The unary function version of ForwardingFileObject#openWriter(). The static type of the method invoked is currently
   * the declaring type #openWriter() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <F extends FileObject> Function1<ForwardingFileObject<?>, Writer> openWriter() {
    return new Function1<ForwardingFileObject<?>, Writer>() {

      public Writer apply(final ForwardingFileObject<?> $self) {
        try {
          // An IOException from the wrapped object is wrapped in a RuntimeException.
          return $self.openWriter();
        }
        catch (final RuntimeException $e) {
          throw $e;
        }
        catch (final Error $e) {
          throw $e;
        }
        catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
    };
  }

  /**
   * Creates a method meta from ForwardingFileObject#getCharContent(boolean). The static type of the method invoked
   * is currently the declaring type #getCharContent(boolean) (in case this is a method of some superclass). The method
   * invoked is invoked dynamically.
   */
  public static final <F extends FileObject> DefaultMeta.DefaultMethodMeta_<ForwardingFileObject<?>, Function1<Boolean, CharSequence>> getCharContent() {
    return new DefaultMeta.DefaultMethodMeta_<ForwardingFileObject<?>, Function1<Boolean, CharSequence>>() {

      private transient Method $r;

      @Override()
      protected Function1<Boolean, CharSequence> $do(final ForwardingFileObject<?> $self) {
        return new Function1<Boolean, CharSequence>() {

          public CharSequence apply(final Boolean ignoreEncodingErrors) {
            try {
              // A null argument fails on unboxing, and I/O failures are wrapped in a
              // RuntimeException.
              return $self.getCharContent(ignoreEncodingErrors);
            }
            catch (final RuntimeException $e) {
              throw $e;
            }
            catch (final Error $e) {
              throw $e;
            }
            catch (final Throwable $e) {
              throw new RuntimeException($e);
            }
          }
        };
      }

      @SuppressWarnings(value = {"unchecked" })
      private Method $getMember() {
        if ($r == null) {
          try {
            // The lookup needs primitive boolean.class to match the declared parameter.
            $r = ForwardingFileObject.class.getDeclaredMethod("getCharContent", boolean.class);
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      @Override()
      public Method getMember() {
        return $getMember();
      }

      @Override()
      public String getName() {
        // Must stay equal to the name looked up in $getMember.
        return "getCharContent";
      }
    };
  }

  /**
   * The unary function version of ForwardingFileObject#getLastModified(). The static type of the method invoked is
   * currently the declaring type #getLastModified() (in case this is a method of some superclass). The method invoked
   * is invoked dynamically.
   */
  public static final <F extends FileObject> Function1<ForwardingFileObject<?>, Long> getLastModified() {
    return new Function1<ForwardingFileObject<?>, Long>() {

      public Long apply(final ForwardingFileObject<?> $self) {
        // Returns 0 when the wrapped file does not exist, an error occurred, or the operation is
        // unsupported.
        return $self.getLastModified();
      }
    };
  }
}
