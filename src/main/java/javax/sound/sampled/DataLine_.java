/*
 * Exposes DataLine and DataLine.Info operations as function objects, so a caller can pass, say,
 * getBufferSize to a mapping routine as a value. Members for zero-argument methods wrap one call
 * on the receiver. Members for methods with further arguments are method metas: binding a receiver
 * gives a function that waits for the remaining arguments. Constructor metas build instances with
 * a direct new call in apply. They also expose the matching reflective Constructor, which is
 * looked up on first request and cached in that meta instance.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DataLine_ implements Serializable {
  
  /**
   * Groups the DataLine.Info metas: three constructor forms, its query methods and an empty Fields
   * enum.
   */
  public static final class Info_ implements Serializable {
    
    /**
     * Two-argument constructor form; apply never touches the cached Constructor, so the reflective
     * lookup runs only when getMember is called.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Class<?>, AudioFormat, DataLine.Info> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Class<?>, AudioFormat, DataLine.Info>() {
      @Override public DataLine.Info apply(Class<?> lineClass, AudioFormat format) { return new DataLine.Info(lineClass, format); }
      // Cached constructor; being transient, it is null again in a deserialized copy, which then
      // repeats the lookup on its next getMember call.
      private transient Constructor<DataLine.Info> member;
      // Looks up once and returns the cached value after that. RuntimeExceptions and Errors
      // propagate unchanged; checked failures such as NoSuchMethodException are wrapped in
      // RuntimeException, so getMember declares no checked exceptions.
      private Constructor<DataLine.Info> findMember() {
        if (member == null) {
          try {
            member = DataLine.Info.class.getDeclaredConstructor(Class.class, AudioFormat.class);
            // Lets a later reflective newInstance through this Constructor proceed whatever the
            // constructor's access modifier is.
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
      public Constructor<DataLine.Info> getMember() { return findMember(); }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Class<?>, AudioFormat, Integer, DataLine.Info> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Class<?>, AudioFormat, Integer, DataLine.Info>() {
      // bufferSize is unboxed to the int parameter, so passing null throws NullPointerException
      // before the constructor runs.
      @Override public DataLine.Info apply(Class<?> lineClass, AudioFormat format, Integer bufferSize) { return new DataLine.Info(lineClass, format, bufferSize); }
      private transient Constructor<DataLine.Info> member;
      private Constructor<DataLine.Info> findMember() {
        if (member == null) {
          try {
            // The lookup names int.class, not Integer.class, because the declared parameter is
            // primitive; Integer.class would find no constructor and surface as a wrapped
            // NoSuchMethodException.
            member = DataLine.Info.class.getDeclaredConstructor(Class.class, AudioFormat.class, int.class);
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
      public Constructor<DataLine.Info> getMember() { return findMember(); }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Class<?>, AudioFormat[], Integer, Integer, DataLine.Info> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<Class<?>, AudioFormat[], Integer, Integer, DataLine.Info>() {
      // Both buffer sizes are unboxed, so null for either throws NullPointerException; the formats
      // array is handed over as the same reference.
      @Override public DataLine.Info apply(Class<?> lineClass, AudioFormat[] formats, Integer minBufferSize, Integer maxBufferSize) { return new DataLine.Info(lineClass, formats, minBufferSize, maxBufferSize); }
      private transient Constructor<DataLine.Info> member;
      private Constructor<DataLine.Info> findMember() {
        if (member == null) {
          try {
            // The parameter list must match the declared constructor exactly and in order:
            // AudioFormat[].class, then two int.class entries.
            member = DataLine.Info.class.getDeclaredConstructor(Class.class, AudioFormat[].class, int.class, int.class);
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
      public Constructor<DataLine.Info> getMember() { return findMember(); }
    };
    
    public static final Function1<DataLine.Info, Integer> getMinBufferSize = new Function1<DataLine.Info, Integer>() {
      @Override public Integer apply(DataLine.Info self) { return self.getMinBufferSize(); }
    };
    /**
     * matches takes an argument, so this is a method meta: binding an Info yields a one-argument
     * function that calls matches on that Info.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DataLine.Info, Function1<Line.Info, Boolean>> matches = new DataLine_Info_matches();
    /**
     * Same shape as matches: binding an Info yields a function from AudioFormat to Boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DataLine.Info, Function1<AudioFormat, Boolean>> isFormatSupported = new DataLine_Info_isFormatSupported();
    public static final Function1<DataLine.Info, AudioFormat[]> getFormats = new Function1<DataLine.Info, AudioFormat[]>() {
      @Override public AudioFormat[] apply(DataLine.Info self) { return self.getFormats(); }
    };
    public static final Function1<DataLine.Info, String> toString = new Function1<DataLine.Info, String>() {
      @Override public String apply(DataLine.Info self) { return self.toString(); }
    };
    public static final Function1<DataLine.Info, Integer> getMaxBufferSize = new Function1<DataLine.Info, Integer>() {
      @Override public Integer apply(DataLine.Info self) { return self.getMaxBufferSize(); }
    };
    
    /**
     * Has no constants, so no field accessors are offered for Info.
     */
    public static enum Fields  {
      ;
    }
  }
  
  /**
   * Calls stop for its effect and returns null, the only value of Void; drain, flush and start
   * below follow the same pattern.
   */
  public static final Function1<DataLine, Void> stop = new Function1<DataLine, Void>() {
    @Override public Void apply(DataLine self) { self.stop(); return null; }
  };
  /**
   * Gives the int frame position boxed as Integer; getLongFramePosition below returns the long
   * form.
   */
  public static final Function1<DataLine, Integer> getFramePosition = new Function1<DataLine, Integer>() {
    @Override public Integer apply(DataLine self) { return self.getFramePosition(); }
  };
  public static final Function1<DataLine, Boolean> isRunning = new Function1<DataLine, Boolean>() {
    @Override public Boolean apply(DataLine self) { return self.isRunning(); }
  };
  public static final Function1<DataLine, Integer> getBufferSize = new Function1<DataLine, Integer>() {
    @Override public Integer apply(DataLine self) { return self.getBufferSize(); }
  };
  public static final Function1<DataLine, Integer> available = new Function1<DataLine, Integer>() {
    @Override public Integer apply(DataLine self) { return self.available(); }
  };
  public static final Function1<DataLine, Void> drain = new Function1<DataLine, Void>() {
    @Override public Void apply(DataLine self) { self.drain(); return null; }
  };
  public static final Function1<DataLine, Boolean> isActive = new Function1<DataLine, Boolean>() {
    @Override public Boolean apply(DataLine self) { return self.isActive(); }
  };
  public static final Function1<DataLine, AudioFormat> getFormat = new Function1<DataLine, AudioFormat>() {
    @Override public AudioFormat apply(DataLine self) { return self.getFormat(); }
  };
  public static final Function1<DataLine, Void> flush = new Function1<DataLine, Void>() {
    @Override public Void apply(DataLine self) { self.flush(); return null; }
  };
  public static final Function1<DataLine, Void> start = new Function1<DataLine, Void>() {
    @Override public Void apply(DataLine self) { self.start(); return null; }
  };
  public static final Function1<DataLine, Long> getMicrosecondPosition = new Function1<DataLine, Long>() {
    @Override public Long apply(DataLine self) { return self.getMicrosecondPosition(); }
  };
  public static final Function1<DataLine, Long> getLongFramePosition = new Function1<DataLine, Long>() {
    @Override public Long apply(DataLine self) { return self.getLongFramePosition(); }
  };
  public static final Function1<DataLine, Float> getLevel = new Function1<DataLine, Float>() {
    @Override public Float apply(DataLine self) { return self.getLevel(); }
  };
  
  /**
   * Empty like the Info one, so DataLine has no field accessors here.
   */
  public static enum Fields  {
    ;
  }
}
