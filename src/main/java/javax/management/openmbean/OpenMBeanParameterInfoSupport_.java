/*
 * Turns the constructors and public getters of OpenMBeanParameterInfoSupport into function objects
 * built on DefaultMeta and Function1. Each constructor meta builds the object with a plain new
 * call in apply. Separately, getMember returns the matching reflective Constructor, which is
 * looked up on first request and cached in that meta object. The two constructors without a
 * T-typed value are static constants, while the three generic ones are factory methods that return
 * a fresh meta on each call. Getters are Function1 constants, and isValue and equals, which take
 * an argument, are handled by companion method-meta classes.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Set;

import javax.management.Descriptor;

/**
 * Meta class for OpenMBeanParameterInfoSupport
 */
@SuppressWarnings("rawtypes")
public final class OpenMBeanParameterInfoSupport_ implements Serializable {

  /**
   * Enumerable type for all fields of this
   */
  public static enum Fields {
    
  }

  /**
   * Meta for the name, description and open type constructor; as a static constant, its
   * Constructor cache is shared by every caller.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, OpenType<?>, OpenMBeanParameterInfoSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, OpenType<?>, OpenMBeanParameterInfoSupport>() {
      // Null until the first getMember call; being transient, it is left out if this meta is
      // serialized and is looked up again on the next request.
      private transient Constructor<OpenMBeanParameterInfoSupport> member;

      // Uses new directly rather than the cached Constructor, so apply works whether or not
      // getMember was ever called; this constructor declares no checked exception, so no catch
      // chain is needed.
      @Override
      public OpenMBeanParameterInfoSupport apply(final String name,
          final String description, final OpenType<?> openType) {
        return new OpenMBeanParameterInfoSupport(name, description, openType);
      }

      // The class list must match the declared parameters in order; OpenType<?> erases to
      // OpenType.
      private Constructor<OpenMBeanParameterInfoSupport> resolveMember() {
        if (member == null) {
          try {
            // getDeclaredConstructor sees only constructors declared on this class and throws the
            // checked NoSuchMethodException when none matches the list.
            member = OpenMBeanParameterInfoSupport.class
                .getDeclaredConstructor(String.class, String.class,
                    OpenType.class);
            // Lets later reflective calls through this Constructor skip Java language access
            // checks.
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            // Unchecked exceptions and errors keep their own type; only checked ones reach the
            // Throwable branch below.
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            // Wrapping keeps getMember free of a throws clause; a missing constructor surfaces as
            // RuntimeException whose getCause() is the NoSuchMethodException.
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<OpenMBeanParameterInfoSupport> getMember() {
        return resolveMember();
      }
    };

  /**
   * Same scheme as $, with its own cache, for the constructor that also takes a Descriptor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, OpenType<?>, Descriptor, OpenMBeanParameterInfoSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, OpenType<?>, Descriptor, OpenMBeanParameterInfoSupport>() {
      private transient Constructor<OpenMBeanParameterInfoSupport> member;

      @Override
      public OpenMBeanParameterInfoSupport apply(final String name,
          final String description, final OpenType<?> openType,
          final Descriptor descriptor) {
        return new OpenMBeanParameterInfoSupport(name, description, openType,
            descriptor);
      }

      // Descriptor.class is the fourth entry because the lookup follows the declared parameter
      // order.
      private Constructor<OpenMBeanParameterInfoSupport> resolveMember() {
        if (member == null) {
          try {
            member = OpenMBeanParameterInfoSupport.class
                .getDeclaredConstructor(String.class, String.class,
                    OpenType.class, Descriptor.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<OpenMBeanParameterInfoSupport> getMember() {
        return resolveMember();
      }
    };

  /**
   * A method rather than a field because a static field cannot use the type parameter T; each call
   * returns a new meta with an empty cache, so a caller wanting one lookup should keep the
   * returned object.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F4<String, String, OpenType<T>, T, OpenMBeanParameterInfoSupport> $2() {
    return new DefaultMeta.DefaultConstructorMeta_.F4<String, String, OpenType<T>, T, OpenMBeanParameterInfoSupport>() {
        private transient Constructor<OpenMBeanParameterInfoSupport> member;

        @Override
        public OpenMBeanParameterInfoSupport apply(final String name,
            final String description, final OpenType<T> openType,
            final T defaultValue) {
          // This constructor declares the checked OpenDataException, thrown when it rejects the
          // default value for the open type; the catch chain lets apply keep its plain signature,
          // and the caller sees a RuntimeException with that exception as cause.
          try {
            return new OpenMBeanParameterInfoSupport(name, description,
                openType, defaultValue);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }

        private Constructor<OpenMBeanParameterInfoSupport> resolveMember() {
          if (member == null) {
            try {
              // T erases to Object, so Object.class stands for the default-value parameter.
              member = OpenMBeanParameterInfoSupport.class
                  .getDeclaredConstructor(String.class, String.class,
                      OpenType.class, Object.class);
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              throw e;
            } catch (final Error e) {
              throw e;
            } catch (final Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        public Constructor<OpenMBeanParameterInfoSupport> getMember() {
          return resolveMember();
        }
      };
  }

  /**
   * Factory for the constructor that also takes an array of legal values; each call gives a
   * separately cached meta.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F5<String, String, OpenType<T>, T, T[], OpenMBeanParameterInfoSupport> $3() {
    return new DefaultMeta.DefaultConstructorMeta_.F5<String, String, OpenType<T>, T, T[], OpenMBeanParameterInfoSupport>() {
        private transient Constructor<OpenMBeanParameterInfoSupport> member;

        @Override
        public OpenMBeanParameterInfoSupport apply(final String name,
            final String description, final OpenType<T> openType,
            final T defaultValue, final T[] legalValues) {
          // The array is passed straight to the constructor; an OpenDataException, for example
          // when the default is not among the legal values, arrives as the cause of a
          // RuntimeException.
          try {
            return new OpenMBeanParameterInfoSupport(name, description,
                openType, defaultValue, legalValues);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }

        private Constructor<OpenMBeanParameterInfoSupport> resolveMember() {
          if (member == null) {
            try {
              // The declared constructor erases T to Object and the array T[] to Object[]; the
              // lookup must match the erased signature exactly or it fails with
              // NoSuchMethodException, wrapped in RuntimeException.
              member = OpenMBeanParameterInfoSupport.class
                  .getDeclaredConstructor(String.class, String.class,
                      OpenType.class, Object.class, Object[].class);
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              throw e;
            } catch (final Error e) {
              throw e;
            } catch (final Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        public Constructor<OpenMBeanParameterInfoSupport> getMember() {
          return resolveMember();
        }
      };
  }

  /**
   * Factory for the constructor taking minimum and maximum bounds, again with a fresh cache per
   * call.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F6<String, String, OpenType<T>, T, Comparable<T>, Comparable<T>, OpenMBeanParameterInfoSupport> $4() {
    return new DefaultMeta.DefaultConstructorMeta_.F6<String, String, OpenType<T>, T, Comparable<T>, Comparable<T>, OpenMBeanParameterInfoSupport>() {
        private transient Constructor<OpenMBeanParameterInfoSupport> member;

        @Override
        public OpenMBeanParameterInfoSupport apply(final String name,
            final String description, final OpenType<T> openType,
            final T defaultValue, final Comparable<T> minValue,
            final Comparable<T> maxValue) {
          // An OpenDataException from the constructor, such as for a minimum greater than the
          // maximum, reaches the caller wrapped in RuntimeException.
          try {
            return new OpenMBeanParameterInfoSupport(name, description,
                openType, defaultValue, minValue, maxValue);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }

        private Constructor<OpenMBeanParameterInfoSupport> resolveMember() {
          if (member == null) {
            try {
              // Comparable<T> erases to the raw Comparable and T to Object, hence Object.class
              // followed by Comparable.class twice.
              member = OpenMBeanParameterInfoSupport.class
                  .getDeclaredConstructor(String.class, String.class,
                      OpenType.class, Object.class, Comparable.class,
                      Comparable.class);
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              throw e;
            } catch (final Error e) {
              throw e;
            } catch (final Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        public Constructor<OpenMBeanParameterInfoSupport> getMember() {
          return resolveMember();
        }
      };
  }

  /**
   * Each getter function from here on calls one method on the instance passed to apply; a null
   * instance throws NullPointerException.
   */
  public static final Function1<OpenMBeanParameterInfoSupport, Comparable<?>> getMinValue = new Function1<OpenMBeanParameterInfoSupport, Comparable<?>>() {
    @Override
    public Comparable<?> apply(final OpenMBeanParameterInfoSupport self) {
      return self.getMinValue();
    }
  };

  /**
   * isValue needs an argument besides the instance, so its meta binds the instance in $do and
   * returns a Function1 over that argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanParameterInfoSupport, Function1<Object, Boolean>> isValue = new OpenMBeanParameterInfoSupport_IsValue();

  public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanParameterInfoSupport, Function1<Object, Boolean>> equals = new OpenMBeanParameterInfoSupport_Equals();

  public static final Function1<OpenMBeanParameterInfoSupport, Comparable<?>> getMaxValue = new Function1<OpenMBeanParameterInfoSupport, Comparable<?>>() {
    @Override
    public Comparable<?> apply(final OpenMBeanParameterInfoSupport self) {
      return self.getMaxValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfoSupport, OpenType<?>> getOpenType = new Function1<OpenMBeanParameterInfoSupport, OpenType<?>>() {
    @Override
    public OpenType<?> apply(final OpenMBeanParameterInfoSupport self) {
      return self.getOpenType();
    }
  };

  /**
   * The int result is autoboxed to Integer to fit Function1's object return type.
   */
  public static final Function1<OpenMBeanParameterInfoSupport, Integer> hashCode = new Function1<OpenMBeanParameterInfoSupport, Integer>() {
    @Override
    public Integer apply(final OpenMBeanParameterInfoSupport self) {
      return self.hashCode();
    }
  };

  public static final Function1<OpenMBeanParameterInfoSupport, Object> getDefaultValue = new Function1<OpenMBeanParameterInfoSupport, Object>() {
    @Override
    public Object apply(final OpenMBeanParameterInfoSupport self) {
      return self.getDefaultValue();
    }
  };

  /**
   * The boolean result is autoboxed to Boolean.
   */
  public static final Function1<OpenMBeanParameterInfoSupport, Boolean> hasMinValue = new Function1<OpenMBeanParameterInfoSupport, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfoSupport self) {
      return self.hasMinValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfoSupport, Boolean> hasMaxValue = new Function1<OpenMBeanParameterInfoSupport, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfoSupport self) {
      return self.hasMaxValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfoSupport, Boolean> hasDefaultValue = new Function1<OpenMBeanParameterInfoSupport, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfoSupport self) {
      return self.hasDefaultValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfoSupport, Boolean> hasLegalValues = new Function1<OpenMBeanParameterInfoSupport, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfoSupport self) {
      return self.hasLegalValues();
    }
  };

  public static final Function1<OpenMBeanParameterInfoSupport, Set<?>> getLegalValues = new Function1<OpenMBeanParameterInfoSupport, Set<?>>() {
    @Override
    public Set<?> apply(final OpenMBeanParameterInfoSupport self) {
      return self.getLegalValues();
    }
  };

  public static final Function1<OpenMBeanParameterInfoSupport, String> toString = new Function1<OpenMBeanParameterInfoSupport, String>() {
    @Override
    public String apply(final OpenMBeanParameterInfoSupport self) {
      return self.toString();
    }
  };

}
