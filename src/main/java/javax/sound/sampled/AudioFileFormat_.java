/*
 * Exposes the members of AudioFileFormat and its nested Type as reusable function constants.
 * Constructors become multi-argument functions, no-argument getters become functions from an
 * instance, and one-argument methods become constants that first bind an instance through $do.
 * Constructor and method constants can also return the matching reflective Constructor or Method,
 * which is found on the first getMember call and cached per constant. Plain getter constants use
 * no reflection and simply call through on the instance they are given, so a null instance fails
 * with NullPointerException.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings({"all", "unchecked", "rawtypes"})public final class AudioFileFormat_ implements Serializable {

  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F3<AudioFileFormat.Type, AudioFormat, Integer,AudioFileFormat> $ = new DefaultMeta.DefaultConstructorMeta_.F3<AudioFileFormat.Type, AudioFormat, Integer, AudioFileFormat>() {
    // The third argument is a boxed Integer passed to a constructor that takes int, so it is
    // unboxed here. A null p3 throws NullPointerException before any AudioFileFormat is built.
    public AudioFileFormat apply(AudioFileFormat.Type p1,AudioFormat p2,Integer p3) {
      return new AudioFileFormat(p1,p2,p3);
    }

    // Transient cache for the reflected constructor, filled lazily by findMember. A failed lookup
    // leaves it null, so the next call retries.
    private transient Constructor<AudioFileFormat> member;

    private Constructor<AudioFileFormat> findMember() {
      if(member == null) {
        try {
          // Integer.TYPE, not Integer.class, matches the int parameter. With the boxed class,
          // getDeclaredConstructor would find nothing and throw NoSuchMethodException, which is
          // wrapped here in a RuntimeException.
          member = AudioFileFormat.class.getDeclaredConstructor(new Class<?>[]{AudioFileFormat.Type.class, AudioFormat.class, Integer.TYPE});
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
    public Constructor<AudioFileFormat> getMember() {
      return findMember();
    }

  };

  // Same as $ with an added property map. The reflective lookup below lists the raw Map class
  // because generic type arguments are erased at run time.
  public static final DefaultMeta.DefaultConstructorMeta_.F4<AudioFileFormat.Type, AudioFormat, Integer, java.util.Map<String, Object>,AudioFileFormat> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<AudioFileFormat.Type, AudioFormat, Integer, java.util.Map<String, Object>,AudioFileFormat>() {
    public AudioFileFormat apply(AudioFileFormat.Type p1,AudioFormat p2,Integer p3,java.util.Map<String, Object> p4) {
      return new AudioFileFormat(p1,p2,p3,p4);
    }

    private transient Constructor<AudioFileFormat> member;

    private Constructor<AudioFileFormat> findMember() {
      if(member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredConstructor(new Class<?>[]{AudioFileFormat.Type.class, AudioFormat.class, Integer.TYPE, java.util.Map.class});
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
    public Constructor<AudioFileFormat> getMember() {
      return findMember();
    }

  };

  // Getter constants like this one fit anywhere a Function1 is expected, for example to map a list
  // of formats to their types.
  public static final Function1<AudioFileFormat, AudioFileFormat.Type> getType = new Function1<AudioFileFormat, AudioFileFormat.Type>() {
    public AudioFileFormat.Type apply(AudioFileFormat t) {
      return t.getType();
    }
  };

  // The int result is boxed into an Integer, so this function never returns null.
  public static final Function1<AudioFileFormat, Integer> getByteLength = new Function1<AudioFileFormat, Integer>() {
    public Integer apply(AudioFileFormat t) {
      return t.getByteLength();
    }
  };

  public static final Function1<AudioFileFormat, AudioFormat> getFormat = new Function1<AudioFileFormat, AudioFormat>() {
    public AudioFormat apply(AudioFileFormat t) {
      return t.getFormat();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AudioFileFormat, Function1<String, Object>> getProperty = new DefaultMeta.DefaultMethodMeta_<AudioFileFormat, Function1<String, Object>>() {
    protected Function1<String, Object> $do(final AudioFileFormat self) {
      return new Function1<String, Object>() {
        public Object apply(String p1) {
          // Needs no try/catch, since getProperty declares no checked exceptions. A key with no
          // entry yields null.
          return self.getProperty(p1);
        }
      };
    }

    private transient Method member;

    private Method findMember() {
      if(member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredMethod("getProperty", new Class<?>[]{String.class});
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
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getProperty";
    }
  };


  public static final Function1<AudioFileFormat, Integer> getFrameLength = new Function1<AudioFileFormat, Integer>() {
    public Integer apply(AudioFileFormat t) {
      return t.getFrameLength();
    }
  };

  public static final Function1<AudioFileFormat, String> toString = new Function1<AudioFileFormat, String>() {
    public String apply(AudioFileFormat t) {
      return t.toString();
    }
  };

  public static final Function1<AudioFileFormat, java.util.Map<String, Object>> properties1 = new Function1<AudioFileFormat, java.util.Map<String, Object>>() {
    public java.util.Map<String, Object> apply(AudioFileFormat t) {
      return t.properties();
    }
  };


  // Applies the same pattern to the nested AudioFileFormat.Type: a two-string constructor, a bound
  // equals, and getters for hash code, text and extension.
  public static final class Type_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String,AudioFileFormat.Type> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, AudioFileFormat.Type>() {
      public AudioFileFormat.Type apply(String p1,String p2) {
        return new AudioFileFormat.Type(p1,p2);
      }

      private transient Constructor<AudioFileFormat.Type> member;

      private Constructor<AudioFileFormat.Type> findMember() {
        if(member == null) {
          try {
            // Two String parameter classes select the Type(String, String) constructor.
            member = AudioFileFormat.Type.class.getDeclaredConstructor(new Class<?>[]{String.class, String.class});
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
      public Constructor<AudioFileFormat.Type> getMember() {
        return findMember();
      }

    };

    /**
     * Exposed as a bound method because equals takes an argument. Binding self first gives a
     * predicate that compares other objects against that one Type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileFormat.Type, Function1<Object, Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<AudioFileFormat.Type, Function1<Object, Boolean>>() {
      protected Function1<Object, Boolean> $do(final AudioFileFormat.Type self) {
        return new Function1<Object, Boolean>() {
          public Boolean apply(Object p1) {
            return self.equals(p1);
          }
        };
      }

      private transient Method member;

      private Method findMember() {
        if(member == null) {
          try {
            // getDeclaredMethod finds only methods declared on Type itself, not inherited ones.
            // This lookup therefore succeeds only while Type declares its own equals(Object);
            // otherwise the NoSuchMethodException is wrapped in a RuntimeException.
            member = AudioFileFormat.Type.class.getDeclaredMethod("equals", new Class<?>[]{Object.class});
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
      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "equals";
      }
    };


    public static final Function1<AudioFileFormat.Type, Integer> hashCode = new Function1<AudioFileFormat.Type, Integer>() {
      public Integer apply(AudioFileFormat.Type t) {
        return t.hashCode();
      }
    };

    public static final Function1<AudioFileFormat.Type, String> toString = new Function1<AudioFileFormat.Type, String>() {
      public String apply(AudioFileFormat.Type t) {
        return t.toString();
      }
    };

    public static final Function1<AudioFileFormat.Type, String> getExtension = new Function1<AudioFileFormat.Type, String>() {
      public String apply(AudioFileFormat.Type t) {
        return t.getExtension();
      }
    };


  }

}
