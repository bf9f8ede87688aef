/*
 * Gathers PrintWriter's constructors and methods as public static function objects, so each can be
 * passed as a value. Each constructor entry's apply calls the constructor directly. Its getMember
 * also exposes the matching reflective Constructor, which is resolved lazily and cached per entry.
 * Method entries are typed as metas from a writer to a function of the remaining arguments. flush,
 * checkError, println and close instead are plain functions that take the writer itself. Checked
 * exceptions thrown by constructors surface as RuntimeException.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Constructor;
import java.util.Locale;

public final class PrintWriter_ implements Serializable {

  /**
   * Empty enum: no PrintWriter fields are listed here, only constructors and methods.
   */
  public enum Fields {
    ;
  }

  /**
   * Entry for PrintWriter(File): apply opens the file through the constructor, and getMember gives
   * the matching Constructor for reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<File, PrintWriter> $ = new DefaultMeta.DefaultConstructorMeta_.F1<File, PrintWriter>() {

    // Transient cache of the reflective Constructor. It is null until the first getMember, and
    // null again after deserialization because transient fields are not restored.
    private transient Constructor<PrintWriter> member;

    // Finds the one-parameter File constructor on first use and keeps it. NoSuchMethodException is
    // checked, so it is wrapped in RuntimeException. RuntimeException and Error are rethrown as
    // they are, so they are not wrapped twice.
    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(File.class);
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

    // Calls the constructor directly rather than through the cached Constructor, so apply never
    // triggers the reflective lookup.
    @Override
    public PrintWriter apply(java.io.File file) {
      // The File constructor declares FileNotFoundException, for example for a path that cannot be
      // opened for writing. Because apply declares no checked exceptions, it is rethrown wrapped
      // in RuntimeException.
      try {
        return new PrintWriter(file);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    // Resolves on demand; repeat calls return the same cached Constructor instance until the
    // object is deserialized.
    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Same pattern as $ for PrintWriter(String): the string is a file name, and the
   * FileNotFoundException it may throw is wrapped in RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, PrintWriter> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, PrintWriter>() {

    private transient Constructor<PrintWriter> member;

    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(String.class);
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

    @Override
    public PrintWriter apply(java.lang.String fileName) {
      try {
        return new PrintWriter(fileName);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Entry for PrintWriter(OutputStream); that constructor declares no checked exception, so apply
   * below needs no wrapping try block.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, PrintWriter> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<OutputStream, PrintWriter>() {

    private transient Constructor<PrintWriter> member;

    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(OutputStream.class);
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

    @Override
    public PrintWriter apply(java.io.OutputStream out) {
      return new PrintWriter(out);
    }

    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Entry for PrintWriter(Writer), wrapping an existing Writer; like the OutputStream entry, it
   * has no checked exception to wrap.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Writer, PrintWriter> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<Writer, PrintWriter>() {

    private transient Constructor<PrintWriter> member;

    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(Writer.class);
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

    @Override
    public PrintWriter apply(java.io.Writer out) {
      return new PrintWriter(out);
    }

    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Two-argument entry for PrintWriter(File, String), where the second String is passed on as csn.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<File, String, PrintWriter> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<File, String, PrintWriter>() {

    private transient Constructor<PrintWriter> member;

    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(File.class, String.class);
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

    @Override
    public PrintWriter apply(java.io.File file, java.lang.String csn) {
      // Besides FileNotFoundException, this constructor can throw UnsupportedEncodingException for
      // an unknown charset name. Both are checked and come out wrapped in RuntimeException.
      try {
        return new PrintWriter(file, csn);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Same as $4, but the file is named by a String path.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, PrintWriter> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, PrintWriter>() {

    private transient Constructor<PrintWriter> member;

    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(String.class, String.class);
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

    @Override
    public PrintWriter apply(java.lang.String fileName, java.lang.String csn) {
      try {
        return new PrintWriter(fileName, csn);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Entry for PrintWriter(OutputStream, boolean); the reflective lookup uses boolean.class because
   * the constructor takes a primitive, not Boolean.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<OutputStream, Boolean, PrintWriter> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<OutputStream, Boolean, PrintWriter>() {

    private transient Constructor<PrintWriter> member;

    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(OutputStream.class, boolean.class);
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

    @Override
    public PrintWriter apply(java.io.OutputStream out, java.lang.Boolean autoFlush) {
      return new PrintWriter(out, autoFlush);
    }

    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Writer counterpart of $6, also keyed on boolean.class; a null autoFlush likewise fails on
   * unboxing.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Writer, Boolean, PrintWriter> $7 = new DefaultMeta.DefaultConstructorMeta_.F2<Writer, Boolean, PrintWriter>() {

    private transient Constructor<PrintWriter> member;

    private Constructor<PrintWriter> resolveMember() {
      if (member == null) {
        try {
          member = PrintWriter.class.getDeclaredConstructor(Writer.class, boolean.class);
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

    @Override
    public PrintWriter apply(java.io.Writer out, java.lang.Boolean autoFlush) {
      return new PrintWriter(out, autoFlush);
    }

    public Constructor<PrintWriter> getMember() {
      return resolveMember();
    }

  };

  /**
   * Method metas for the two printf overloads. The Locale-taking one is PrintWriter_$10, whose $do
   * binds a writer and forwards to printf.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function2<String, Object[], PrintWriter>> printf = new PrintWriterClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<Locale, String, Object[], PrintWriter>> printf1 = new PrintWriter_$10();

  /**
   * append overloads for a single Character, a whole CharSequence, and a CharSequence with start
   * and end indices, held by PrintWriter_$11, $12 and $13 in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Character, PrintWriter>> append = new PrintWriter_$11();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<CharSequence, PrintWriter>> append1 = new PrintWriter_$12();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<CharSequence, Integer, Integer, PrintWriter>> append2 = new PrintWriter_$13();

  /**
   * Plain function on the writer itself: flush takes no arguments beyond the target, so it needs
   * no meta, and it returns null as Void.
   */
  public static final Function1<PrintWriter, Void> flush = new Function1<PrintWriter, Void>() {

    public Void apply(PrintWriter self) {
      self.flush();
      return null;
    }
  };

  /**
   * Returns the writer's checkError result boxed as Boolean; PrintWriter flushes before reporting
   * its error state.
   */
  public static final Function1<PrintWriter, Boolean> checkError = new Function1<PrintWriter, Boolean>() {

    public Boolean apply(PrintWriter self) {
      return self.checkError();
    }
  };

  /**
   * No-argument println, writing just a line separator; the overloads that take a value follow as
   * metas.
   */
  public static final Function1<PrintWriter, Void> println = new Function1<PrintWriter, Void>() {

    public Void apply(PrintWriter self) {
      self.println();
      return null;
    }
  };

  /**
   * println overloads for boolean, char and char[] bind through PrintWriter_$17, $18 and $19. Each
   * passes its argument on, unboxing where needed, and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Boolean, Void>> println1 = new PrintWriter_$17();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Character, Void>> println2 = new PrintWriter_$18();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<char[], Void>> println3 = new PrintWriter_$19();

  /**
   * The remaining println overloads by argument type are Double, Float, Integer, Object, String
   * and Long. Each is typed as a meta from a writer to a one-argument function returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Double, Void>> println4 = new PrintWriterClosure20();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Float, Void>> println5 = new PrintWriterClosure21();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Integer, Void>> println6 = new PrintWriterClosure22();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Object, Void>> println7 = new PrintWriterClosure23();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<String, Void>> println8 = new PrintWriterClosure24();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Long, Void>> println9 = new PrintWriterClosure25();

  /**
   * write overloads for char[], int as Integer and String, plus the ranged char[] and String
   * forms, which take offset and length as Integers.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<char[], Void>> write = new PrintWriterClosure26();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Integer, Void>> write1 = new PrintWriterClosure27();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<String, Void>> write2 = new PrintWriterClosure28();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<char[], Integer, Integer, Void>> write3 = new PrintWriterClosure29();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<String, Integer, Integer, Void>> write4 = new PrintWriterClosure30();

  /**
   * format entries mirror the two printf types, with and without a Locale, and return the writer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function2<String, Object[], PrintWriter>> format = new PrintWriterClosure31();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function3<Locale, String, Object[], PrintWriter>> format1 = new PrintWriterClosure32();

  /**
   * print overloads, one meta per argument type from Boolean to String, each producing a function
   * that returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Boolean, Void>> print = new PrintWriterClosure33();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Character, Void>> print1 = new PrintWriterClosure34();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Double, Void>> print2 = new PrintWriterClosure35();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Float, Void>> print3 = new PrintWriterClosure36();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Integer, Void>> print4 = new PrintWriterClosure37();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Long, Void>> print5 = new PrintWriterClosure38();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Object, Void>> print6 = new PrintWriterClosure39();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<char[], Void>> print7 = new PrintWriterClosure40();

  public static final DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<String, Void>> print8 = new PrintWriterClosure41();

  /**
   * Closes the given writer and returns null as Void; like flush, it takes the writer as its only
   * argument.
   */
  public static final Function1<PrintWriter, Void> close = new Function1<PrintWriter, Void>() {

    public Void apply(PrintWriter self) {
      self.close();
      return null;
    }
  };
}
