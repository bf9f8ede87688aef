/*
 * Holds function objects for StreamResult in static fields: five constructor functions, meta
 * objects for the four setters, and getters for the writer, output stream and system id. $ takes
 * no argument, and $1 to $4 take a File, OutputStream, String and Writer, in that order. Each
 * constructor object builds results with a direct call in apply. Through getMember, it also
 * resolves the matching reflected constructor and caches it in its own transient field. The setter
 * meta objects come from separate classes whose $do binds a StreamResult to a one-argument
 * function.
 */
package javax.xml.transform.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

public final class StreamResult_ implements Serializable {

  /**
   * An F0 because the constructor takes no argument, so getDeclaredConstructor is called with no
   * parameter types.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.transform.stream.StreamResult> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.transform.stream.StreamResult>() {
    // Each constructor object has its own cache. It is transient, so it is not written when
    // serialized and is looked up again afterwards.
    private transient java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> cachedConstructor;

    @Override
    public javax.xml.transform.stream.StreamResult apply() {
      // apply calls the constructor directly; the reflected constructor from getMember is not used
      // to build the result.
      return new StreamResult();
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StreamResult.class.getDeclaredConstructor();
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions, including a SecurityException from setAccessible, and errors
          // pass through; checked ones such as NoSuchMethodException are wrapped in
          // RuntimeException.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> getMember() {
      return resolveMember();
    }
  };

  /**
   * Builds a StreamResult from a File; the File overload is chosen by the parameter type passed to
   * getDeclaredConstructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<File, javax.xml.transform.stream.StreamResult> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<File, javax.xml.transform.stream.StreamResult>() {
    private transient java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> cachedConstructor;

    @Override
    public javax.xml.transform.stream.StreamResult apply(File f) {
      return new StreamResult(f);
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StreamResult.class.getDeclaredConstructor(File.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> getMember() {
      return resolveMember();
    }
  };

  /**
   * Builds a StreamResult around an OutputStream.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, javax.xml.transform.stream.StreamResult> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, javax.xml.transform.stream.StreamResult>() {
    private transient java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> cachedConstructor;

    @Override
    public javax.xml.transform.stream.StreamResult apply(OutputStream outputStream) {
      return new StreamResult(outputStream);
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StreamResult.class.getDeclaredConstructor(OutputStream.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> getMember() {
      return resolveMember();
    }
  };

  /**
   * Builds a StreamResult from a system id string; the String parameter type separates it from the
   * File constructor in $1.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, javax.xml.transform.stream.StreamResult> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, javax.xml.transform.stream.StreamResult>() {
    private transient java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> cachedConstructor;

    @Override
    public javax.xml.transform.stream.StreamResult apply(String systemId) {
      return new StreamResult(systemId);
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StreamResult.class.getDeclaredConstructor(String.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> getMember() {
      return resolveMember();
    }
  };

  /**
   * Builds a StreamResult around a Writer.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Writer, javax.xml.transform.stream.StreamResult> $4 = new DefaultMeta.DefaultConstructorMeta_.F1<Writer, javax.xml.transform.stream.StreamResult>() {
    private transient java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> cachedConstructor;

    @Override
    public javax.xml.transform.stream.StreamResult apply(Writer writer) {
      return new StreamResult(writer);
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StreamResult.class.getDeclaredConstructor(Writer.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.xml.transform.stream.StreamResult> getMember() {
      return resolveMember();
    }
  };

  /**
   * Has no constants, so no StreamResult fields are listed.
   */
  public enum Fields {
  }

  /**
   * Meta object for setWriter; its $do binds a StreamResult and returns a function that takes the
   * Writer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamResult, Function1<Writer, Void>> setWriter = new StreamResultSetWriter();

  public static final Function1<StreamResult, Writer> getWriter = new Function1<StreamResult, Writer>() {
    @Override
    public Writer apply(StreamResult v) {
      return v.getWriter();
    }
  };

  /**
   * Forwards to getOutputStream on the argument, so a null StreamResult gives a
   * NullPointerException from the call.
   */
  public static final Function1<StreamResult, OutputStream> getOutputStream = new Function1<StreamResult, OutputStream>() {
    @Override
    public OutputStream apply(StreamResult v) {
      return v.getOutputStream();
    }
  };

  /**
   * The File overload keeps the plain name. The String overload in setSystemId1 takes a numeric
   * suffix because both share the method name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamResult, Function1<File, Void>> setSystemId = new StreamResultSetSystemIdFile();

  /**
   * Same method name as setSystemId but bound through the String overload, so passing a File-typed
   * value here will not compile.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamResult, Function1<String, Void>> setSystemId1 = new StreamResultSetSystemIdString();

  /**
   * Meta object for setOutputStream; the function from its $do passes its argument to the bound
   * result's setOutputStream.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamResult, Function1<OutputStream, Void>> setOutputStream = new StreamResultSetOutputStream();

  public static final Function1<StreamResult, String> getSystemId = new Function1<StreamResult, String>() {
    @Override
    public String apply(StreamResult v) {
      return v.getSystemId();
    }
  };

}
