/*
 * Collects static function objects for PrintStream's constructors and methods, so they can be
 * passed around as values. The constructor entries are anonymous F1, F2 and F3 metas: their apply
 * calls the constructor directly, and their getMember lazily resolves the matching reflective
 * Constructor and caches it in a transient field. Methods that need arguments beyond the stream
 * are DefaultMethodMeta_ instances, whose $do binds a stream into a function taking the remaining
 * arguments. Methods with no further arguments are plain Function1 values that take the stream
 * itself as input.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Constructor;
import java.util.Locale;

public final class PrintStream_ implements Serializable {

  /**
   * Has no constants, so iterating it yields nothing.
   */
  public static enum Fields { ;
  }

  /**
   * Builds a PrintStream writing to the given File by calling the constructor directly; reflection
   * is only used by getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<File, PrintStream> $ = new DefaultMeta.DefaultConstructorMeta_.F1<File, PrintStream>() {
    // Transient, so a deserialized meta resolves the constructor again on first getMember.
    private transient Constructor<PrintStream> member;

    @Override
    public PrintStream apply(File file) {
      // PrintStream(File) declares the checked FileNotFoundException, which apply cannot throw.
      // The last catch wraps it, while runtime exceptions and errors are rethrown unchanged so
      // their type survives.
      try {
        return new PrintStream(file);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    // The first call looks up the constructor, marks it accessible and caches it; later calls
    // return the cached one. A NoSuchMethodException from the lookup is wrapped in
    // RuntimeException.
    private Constructor<PrintStream> resolveMember() {
      if (member == null) {
        try {
          member = PrintStream.class.getDeclaredConstructor(File.class);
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

    // Exposes the same constructor that apply calls, resolved lazily.
    public Constructor<PrintStream> getMember() {
      return resolveMember();
    }
  };
  /**
   * Same as $, but takes a file name string instead of a File; a missing or unwritable file
   * surfaces as a RuntimeException wrapping FileNotFoundException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, PrintStream> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, PrintStream>() {
    private transient Constructor<PrintStream> member;

    @Override
    public PrintStream apply(String fileName) {
      try {
        return new PrintStream(fileName);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    private Constructor<PrintStream> resolveMember() {
      if (member == null) {
        try {
          member = PrintStream.class.getDeclaredConstructor(String.class);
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

    public Constructor<PrintStream> getMember() {
      return resolveMember();
    }
  };
  /**
   * PrintStream(OutputStream) declares no checked exception, so apply needs no try block;
   * getMember still resolves lazily.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, PrintStream> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, PrintStream>() {
    private transient Constructor<PrintStream> member;

    @Override
    public PrintStream apply(OutputStream out) {
      return new PrintStream(out);
    }

    private Constructor<PrintStream> resolveMember() {
      if (member == null) {
        try {
          member = PrintStream.class.getDeclaredConstructor(OutputStream.class);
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

    public Constructor<PrintStream> getMember() {
      return resolveMember();
    }
  };
  /**
   * csn is a charset name. Besides FileNotFoundException, the constructor can throw
   * UnsupportedEncodingException for an unknown name, and apply wraps both in RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<File, String, PrintStream> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<File, String, PrintStream>() {
    private transient Constructor<PrintStream> member;

    @Override
    public PrintStream apply(File file, String csn) {
      try {
        return new PrintStream(file, csn);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    private Constructor<PrintStream> resolveMember() {
      if (member == null) {
        try {
          member = PrintStream.class.getDeclaredConstructor(File.class, String.class);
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

    public Constructor<PrintStream> getMember() {
      return resolveMember();
    }
  };
  /**
   * File-name variant of $3, with the same wrapping of FileNotFoundException and
   * UnsupportedEncodingException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, PrintStream> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, PrintStream>() {
    private transient Constructor<PrintStream> member;

    @Override
    public PrintStream apply(String fileName, String csn) {
      try {
        return new PrintStream(fileName, csn);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    private Constructor<PrintStream> resolveMember() {
      if (member == null) {
        try {
          member = PrintStream.class.getDeclaredConstructor(String.class, String.class);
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

    public Constructor<PrintStream> getMember() {
      return resolveMember();
    }
  };
  /**
   * autoFlush is unboxed in apply, so a null Boolean throws NullPointerException before any stream
   * is built.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<OutputStream, Boolean, PrintStream> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<OutputStream, Boolean, PrintStream>() {
    private transient Constructor<PrintStream> member;

    @Override
    public PrintStream apply(OutputStream out, Boolean autoFlush) {
      return new PrintStream(out, autoFlush.booleanValue());
    }

    private Constructor<PrintStream> resolveMember() {
      if (member == null) {
        try {
          // boolean.class is the primitive type that matches the constructor's parameter;
          // Boolean.class would make the lookup fail.
          member = PrintStream.class.getDeclaredConstructor(OutputStream.class, boolean.class);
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

    public Constructor<PrintStream> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps an OutputStream with autoflush and a named encoding; an unsupported encoding name
   * surfaces as a RuntimeException wrapping UnsupportedEncodingException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<OutputStream, Boolean, String, PrintStream> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<OutputStream, Boolean, String, PrintStream>() {
    private transient Constructor<PrintStream> member;

    @Override
    public PrintStream apply(OutputStream out, Boolean autoFlush, String encoding) {
      try {
        return new PrintStream(out, autoFlush.booleanValue(), encoding);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    private Constructor<PrintStream> resolveMember() {
      if (member == null) {
        try {
          member = PrintStream.class.getDeclaredConstructor(OutputStream.class, boolean.class, String.class);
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

    public Constructor<PrintStream> getMember() {
      return resolveMember();
    }
  };
  /**
   * The printf function takes a format string and its argument array and returns the stream, so
   * calls can chain; printf1 additionally takes a Locale first.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function2<String, Object[], PrintStream>> printf = new PrintStreamClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<Locale, String, Object[], PrintStream>> printf1 = new PrintStreamClosure9();
  /**
   * The three append metas cover the char, CharSequence and ranged CharSequence overloads, each
   * bound function returning the stream itself.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Character, PrintStream>> append = new PrintStreamAppendChar();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<CharSequence, PrintStream>> append1 = new PrintStreamAppendCharSequence();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<CharSequence, Integer, Integer, PrintStream>> append2 = new PrintStreamAppendCharSequenceRange();
  /**
   * flush, checkError, println and close need no argument besides the stream, so they are plain
   * functions that receive the stream as their input instead of being bound to it.
   */
  public static final Function1<PrintStream, Void> flush = new Function1<PrintStream, Void>() {
    @Override
    public Void apply(PrintStream input) {
      input.flush();
      return null;
    }
  };
  /**
   * PrintStream never throws IOException; write failures only set an internal flag, which this
   * reads (checkError also flushes first).
   */
  public static final Function1<PrintStream, Boolean> checkError = new Function1<PrintStream, Boolean>() {
    @Override
    public Boolean apply(PrintStream input) {
      return input.checkError();
    }
  };
  /**
   * Writes only the line separator.
   */
  public static final Function1<PrintStream, Void> println = new Function1<PrintStream, Void>() {
    @Override
    public Void apply(PrintStream input) {
      input.println();
      return null;
    }
  };
  /**
   * println1 to println9 each cover one println overload, told apart by the argument type of the
   * bound function; the numeric suffixes follow declaration order, not parameter type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Boolean, Void>> println1 = new PrintStreamPrintlnBoolean();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Character, Void>> println2 = new PrintStreamPrintlnChar();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<char[], Void>> println3 = new PrintStreamPrintlnChars();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Double, Void>> println4 = new PrintStreamPrintlnDouble();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Float, Void>> println5 = new PrintStreamPrintlnFloat();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Integer, Void>> println6 = new PrintStreamClosure21();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Object, Void>> println7 = new PrintStreamClosure22();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<String, Void>> println8 = new PrintStreamClosure23();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Long, Void>> println9 = new PrintStreamClosure24();
  /**
   * write takes a single Integer. write1 takes a byte array plus offset and length, matching
   * PrintStream.write(byte[], int, int).
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Integer, Void>> write = new PrintStreamClosure25();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<byte[], Integer, Integer, Void>> write1 = new PrintStreamClosure26();
  /**
   * format and format1 share the function types of printf and printf1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function2<String, Object[], PrintStream>> format = new PrintStreamClosure27();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function3<Locale, String, Object[], PrintStream>> format1 = new PrintStreamClosure28();
  /**
   * print through print8 cover the same argument types as the println metas but add no line
   * separator; their order differs, for example print7 takes char[] and print8 takes String.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Boolean, Void>> print = new PrintStreamClosure29();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Character, Void>> print1 = new PrintStreamClosure30();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Double, Void>> print2 = new PrintStreamClosure31();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Float, Void>> print3 = new PrintStreamClosure32();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Integer, Void>> print4 = new PrintStreamClosure33();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Long, Void>> print5 = new PrintStreamClosure34();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Object, Void>> print6 = new PrintStreamClosure35();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<char[], Void>> print7 = new PrintStreamClosure36();
  public static final DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<String, Void>> print8 = new PrintStreamClosure37();
  /**
   * By PrintStream's contract, closing also closes the underlying OutputStream. Later writes
   * through functions already bound to this stream only set the error flag that checkError
   * reports.
   */
  public static final Function1<PrintStream, Void> close = new Function1<PrintStream, Void>() {
    @Override
    public Void apply(PrintStream input) {
      input.close();
      return null;
    }
  };
}
