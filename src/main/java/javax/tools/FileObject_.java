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
 * FileObject is not generic, so its members are static final fields rather than factory methods.
 * Each is a single instance whose reflection cache is shared by all callers.
 */
public final class FileObject_ implements Serializable {

  public static enum Fields {
    ;
  }

  /**
   * Creates a method meta from FileObject#openReader(boolean). The static type of the method invoked is currently
   * the declaring type #openReader(boolean) (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileObject, Function1<Boolean, Reader>> openReader = new DefaultMeta.DefaultMethodMeta_<FileObject, Function1<Boolean, Reader>>() {

    private transient Method $r;

    @Override()
    protected Function1<Boolean, Reader> $do(final FileObject $self) {
      return new Function1<Boolean, Reader>() {

        // The argument is unboxed, so a null Boolean throws NullPointerException before openReader
        // runs.
        public Reader apply(final Boolean ignoreEncodingErrors) {
          try {
            return $self.openReader(ignoreEncodingErrors);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            // An IOException from openReader reaches callers only as the cause of this
            // RuntimeException, so inspect getCause to tell it apart.
            throw new RuntimeException($e);
          }
        }
      };
    }

    @SuppressWarnings(value = {"unchecked" })
    private Method $getMember() {
      if ($r == null) {
        try {
          // The lookup needs boolean.class, the primitive. Boolean.class would not match the
          // declared parameter, and the lookup would fail.
          $r = FileObject.class.getDeclaredMethod("openReader", boolean.class);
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

  /**
   * The unary function version of FileObject#toUri(). The static type of the method invoked is currently the declaring
   * type #toUri() (in case this is a method of some superclass). The method invoked is invoked dynamically.
   */
  public static final Function1<FileObject, URI> toUri = new Function1<FileObject, URI>() {

    public URI apply(final FileObject $self) {
      // toUri throws no checked exception, so no wrapping is needed.
      return $self.toUri();
    }
  };

  /**
   * The unary function version of FileObject#openOutputStream(). The static type of the method invoked is currently the
   * declaring type #openOutputStream() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final Function1<FileObject, OutputStream> openOutputStream = new Function1<FileObject, OutputStream>() {

    public OutputStream apply(final FileObject $self) {
      try {
        return $self.openOutputStream();
      }
      catch (final RuntimeException $e) {
        throw $e;
      }
      catch (final Error $e) {
        throw $e;
      }
      catch (final Throwable $e) {
        // Checked I/O failures surface as the cause of a RuntimeException.
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * The unary function version of FileObject#getName(). The static type of the method invoked is currently the
   * declaring type #getName() (in case this is a method of some superclass). The method invoked is invoked dynamically.
   */
  public static final Function1<FileObject, String> getName = new Function1<FileObject, String>() {

    public String apply(final FileObject $self) {
      return $self.getName();
    }
  };

  /**
   * The unary function version of FileObject#openInputStream(). The static type of the method invoked is currently the
   * declaring type #openInputStream() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final Function1<FileObject, InputStream> openInputStream = new Function1<FileObject, InputStream>() {

    public InputStream apply(final FileObject $self) {
      try {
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

  /**
   * The unary function version of FileObject#delete(). The static type of the method invoked is currently the declaring
   * type #delete() (in case this is a method of some superclass). The method invoked is invoked dynamically.
   */
  public static final Function1<FileObject, Boolean> delete = new Function1<FileObject, Boolean>() {

    public Boolean apply(final FileObject $self) {
      // A failed deletion returns false rather than throwing.
      return $self.delete();
    }
  };

  /**
   * The unary function version of FileObject#openWriter(). The static type of the method invoked is currently the
   * declaring type #openWriter() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final Function1<FileObject, Writer> openWriter = new Function1<FileObject, Writer>() {

    public Writer apply(final FileObject $self) {
      try {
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

  /**
   * Creates a method meta from FileObject#getCharContent(boolean). The static type of the method invoked is
   * currently the declaring type #getCharContent(boolean) (in case this is a method of some superclass). The method
   * invoked is invoked dynamically.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileObject, Function1<Boolean, CharSequence>> getCharContent = new DefaultMeta.DefaultMethodMeta_<FileObject, Function1<Boolean, CharSequence>>() {

    private transient Method $r;

    @Override()
    protected Function1<Boolean, CharSequence> $do(final FileObject $self) {
      return new Function1<Boolean, CharSequence>() {

        // A null Boolean fails on unboxing with NullPointerException.
        public CharSequence apply(final Boolean ignoreEncodingErrors) {
          try {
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
          // Uses the primitive boolean.class for the same reason as in openReader.
          $r = FileObject.class.getDeclaredMethod("getCharContent", boolean.class);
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

  /**
   * The unary function version of FileObject#getLastModified(). The static type of the method invoked is currently the
   * declaring type #getLastModified() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final Function1<FileObject, Long> getLastModified = new Function1<FileObject, Long>() {

    public Long apply(final FileObject $self) {
      // FileObject reports 0 when the file does not exist, an I/O error occurred, or the operation
      // is unsupported.
      return $self.getLastModified();
    }
  };
}
