/*
 * Presents Tool's methods as values: getSourceVersions as a plain function of the tool, and run as
 * a meta object pairing a bound four-argument function with a lazily cached reflective handle to
 * Tool.run. The bound function calls run directly; the handle is only produced through getMember.
 */
package javax.tools;

public final class Tool_ implements java.io.Serializable {

  public enum Fields {;}

  public static final fi.solita.utils.functional.Function1<javax.tools.Tool,java.util.Set<javax.lang.model.SourceVersion>> getSourceVersions = new fi.solita.utils.functional.Function1<javax.tools.Tool,java.util.Set<javax.lang.model.SourceVersion>>() {
    public java.util.Set<javax.lang.model.SourceVersion> apply(javax.tools.Tool self) {
      return self.getSourceVersions();
    }
  };

  /**
   * run's int exit status comes back boxed as Integer; the function type lists the four parameters
   * in the same order as Tool.run.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.Tool,fi.solita.utils.functional.Function4<java.io.InputStream,java.io.OutputStream,java.io.OutputStream,java.lang.String[],Integer>> run = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Tool,fi.solita.utils.functional.Function4<java.io.InputStream,java.io.OutputStream,java.io.OutputStream,java.lang.String[],Integer>>() {
    // Transient cache, null after deserialization until findMember sets it again.
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function4<java.io.InputStream,java.io.OutputStream,java.io.OutputStream,java.lang.String[],Integer> $do(final javax.tools.Tool self) {
      return new fi.solita.utils.functional.Function4<java.io.InputStream,java.io.OutputStream,java.io.OutputStream,java.lang.String[],Integer>() {
        public Integer apply(java.io.InputStream in, java.io.OutputStream out, java.io.OutputStream err, java.lang.String[] arguments) {
          // run declares no checked exception, so there is no try block, and arguments is handed
          // over as one array.
          return self.run(in, out, err, arguments);
        }
      };
    }

    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // String[].class is the erased type of run's varargs parameter, so it must be given as
          // an array class here.
          member = Tool.class.getDeclaredMethod("run", java.io.InputStream.class,java.io.OutputStream.class,java.io.OutputStream.class,java.lang.String[].class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      // Must equal the name passed to getDeclaredMethod in findMember.
      return "run";
    }
  };
}
