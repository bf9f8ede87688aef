/*
 * Exposes java.lang.ProcessBuilder's constructors and methods as values. Each public static field
 * is either a Function1 that calls one getter or action on a builder, or a meta object that pairs
 * a direct call with a lazily looked-up reflective handle for that member. Constructor metas build
 * a new builder straight from their argument. Method metas take the target builder in $do and
 * return a one-argument function that applies the setter to it. Reflective lookups and start
 * rethrow RuntimeException and Error as they are and wrap any other Throwable in a
 * RuntimeException.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public final class ProcessBuilder_ implements Serializable {   

  /**
   * Holds no constants, so no fields of ProcessBuilder are listed here.
   */
  public enum Fields {  
  }
  
  /**
   * Builds a ProcessBuilder from a command array. The constructor call in apply and the handle
   * from getMember are independent, so apply never reads the cached Constructor.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F1<String[], java.lang.ProcessBuilder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String[], java.lang.ProcessBuilder>() {
    
    // Filled on the first getMember call. It is transient, so it is not serialized; after
    // deserialization it starts as null and the next getMember looks it up again.
    private transient Constructor<java.lang.ProcessBuilder> member;
    
    public java.lang.ProcessBuilder apply(String[] command) {
      return new java.lang.ProcessBuilder(command);
    }
    
    // Looks up the String[] constructor only while the cache is empty, makes it accessible and
    // stores it, so later calls return the same object.
    private Constructor<java.lang.ProcessBuilder> $getMember() {
      if (member == null) {
        try {
          this.member = ProcessBuilder.class.getDeclaredConstructor(String[].class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped in a
          // RuntimeException with the original as cause, so no throws clause is needed.
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    
    public Constructor<java.lang.ProcessBuilder> getMember() {
      return $getMember();
    }
  };
    
  /**
   * Same as $ but for the List<String> constructor. The lookup uses the raw List.class because
   * generic parameter types are erased at runtime.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F1<List<String>, java.lang.ProcessBuilder> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<List<String>, java.lang.ProcessBuilder>() {
    
    private transient Constructor<java.lang.ProcessBuilder> member;
    
    public java.lang.ProcessBuilder apply(List<String> command) {
      return new java.lang.ProcessBuilder(command);
    }
    
    private Constructor<java.lang.ProcessBuilder> $getMember() {
      if (member == null) {
        try {
          this.member = ProcessBuilder.class.getDeclaredConstructor(List.class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    
    public Constructor<java.lang.ProcessBuilder> getMember() {
      return $getMember();
    }
  };
    
  
  /**
   * Returns the builder's environment map. ProcessBuilder hands back a live map, so changes to it
   * affect processes started later from the same builder.
   */
  public final static Function1<java.lang.ProcessBuilder, java.util.Map<String, String>> environment1 = new Function1<java.lang.ProcessBuilder, java.util.Map<String, String>>() {
    public java.util.Map<String, String> apply(java.lang.ProcessBuilder self) { return self.environment(); }
  };
  
  
  public final static Function1<java.lang.ProcessBuilder, java.lang.Process> start = new Function1<java.lang.ProcessBuilder, java.lang.Process>() {
    public java.lang.Process apply(java.lang.ProcessBuilder self) {
      try {
        // An IOException from start, for example when the command cannot be found, reaches the
        // caller wrapped in a RuntimeException whose cause holds the original.
        return self.start();
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new RuntimeException(throwable);
      }
    }
  };
  
  
  /**
   * A null result means the new process uses the current Java process's working directory.
   */
  public final static Function1<java.lang.ProcessBuilder, java.io.File> directory1 = new Function1<java.lang.ProcessBuilder, java.io.File>() {
    public java.io.File apply(java.lang.ProcessBuilder self) { return self.directory(); }
  };
  
  
  /**
   * Setter meta. $do binds the target builder b and returns a function; applying that function to
   * a file f sets b's directory to f and yields b itself, because ProcessBuilder setters return
   * this.
   */
  public final static DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<java.io.File, java.lang.ProcessBuilder>> directory2 = new DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<java.io.File, java.lang.ProcessBuilder>>() {
    private transient Method member;
    protected Function1<java.io.File, java.lang.ProcessBuilder> $do(final java.lang.ProcessBuilder self) {
      return new Function1<java.io.File, java.lang.ProcessBuilder>() {    
        public java.lang.ProcessBuilder apply(java.io.File file) {
          return self.directory(file);
        }
      };
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // The name and parameter type here must match the overload called in $do; otherwise
          // getMember fails with a wrapped NoSuchMethodException while $do still works.
          this.member = ProcessBuilder.class.getDeclaredMethod("directory", File.class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    // directory1 targets a method of the same name, so this name alone does not tell the getter
    // from this setter.
    public String getName() {
      return "directory";
    }    
  };
  

  
  /**
   * Returns the builder's own command list, so editing it changes what start will run.
   */
  public final static Function1<java.lang.ProcessBuilder, java.util.List<String>> command1 = new Function1<java.lang.ProcessBuilder, java.util.List<String>>() {
    public java.util.List<String> apply(java.lang.ProcessBuilder self) { return self.command(); }
  };
  
  
  /**
   * Overload taking an array. command3 reports the same name, so callers tell the overloads apart
   * by field or by getMember's parameter types.
   */
  public final static DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<String[], java.lang.ProcessBuilder>> command2 = new DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<String[], java.lang.ProcessBuilder>>() {
    private transient Method member;
    protected Function1<String[], java.lang.ProcessBuilder> $do(final java.lang.ProcessBuilder self) {
      return new Function1<String[], java.lang.ProcessBuilder>() {    
        public java.lang.ProcessBuilder apply(String[] command) {
          return self.command(command);
        }
      };
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = ProcessBuilder.class.getDeclaredMethod("command", String[].class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "command";
    }    
  };
  
  
  public final static DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<java.util.List<String>, java.lang.ProcessBuilder>> command3 = new DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<java.util.List<String>, java.lang.ProcessBuilder>>() {
    private transient Method member;
    protected Function1<java.util.List<String>, java.lang.ProcessBuilder> $do(final java.lang.ProcessBuilder self) {
      return new Function1<java.util.List<String>, java.lang.ProcessBuilder>() {    
        public java.lang.ProcessBuilder apply(java.util.List<String> command) {
          return self.command(command);
        }
      };
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // Erased List.class, matching the declared ProcessBuilder.command(List) parameter.
          this.member = ProcessBuilder.class.getDeclaredMethod("command", java.util.List.class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "command";
    }    
  };
  

  
  public final static Function1<java.lang.ProcessBuilder, Boolean> redirectErrorStream1 = new Function1<java.lang.ProcessBuilder, Boolean>() {
    public Boolean apply(java.lang.ProcessBuilder self) { return self.redirectErrorStream(); }
  };
  
  
  public final static DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<Boolean, java.lang.ProcessBuilder>> redirectErrorStream2 = new DefaultMeta.DefaultMethodMeta_<java.lang.ProcessBuilder, Function1<Boolean, java.lang.ProcessBuilder>>() {
    private transient Method member;
    protected Function1<Boolean, java.lang.ProcessBuilder> $do(final java.lang.ProcessBuilder self) {
      return new Function1<Boolean, java.lang.ProcessBuilder>() {    
        public java.lang.ProcessBuilder apply(Boolean redirectErrorStream) {
          // The Boolean argument is unboxed for the boolean parameter, so passing null throws
          // NullPointerException. With true, the started process sends stderr into its stdout
          // stream.
          return self.redirectErrorStream(redirectErrorStream);
        }
      };
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // Uses primitive boolean.class; Boolean.class would not match the declared parameter,
          // and the lookup would fail.
          this.member = ProcessBuilder.class.getDeclaredMethod("redirectErrorStream", boolean.class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "redirectErrorStream";
    }    
  };
  

  
}
