/*
 * Exposes SecureRandom's constructors, instance methods and static factories as function values.
 * Constructor handles $ and $1 and the method handles generateSeed, setSeed, setSeed1 and
 * nextBytes each pair a direct call with a reflective member that is looked up on the first
 * getMember call and cached in a transient field. Instance-method handles bind the SecureRandom in
 * $do and return a function of the remaining argument; void methods map to Void and yield null.
 * The getInstance variants wrap the static factories' checked exceptions in RuntimeException, and
 * getSeed calls the static seed method directly.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class SecureRandom_ implements Serializable {
  
  public enum Fields {
    ;
  }

  /**
   * No-argument constructor; apply calls it directly rather than through the reflective handle.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SecureRandom> $ = new DefaultMeta.DefaultConstructorMeta_.F0<java.security.SecureRandom>() {
    private transient Constructor<SecureRandom> $r;
    public java.security.SecureRandom apply() {
      return new java.security.SecureRandom();
    }
    private Constructor<SecureRandom> $getMember() {
      if ($r == null) {
        try {
          // The empty parameter list selects the no-argument constructor.
          $r = java.security.SecureRandom.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SecureRandom> getMember() {
      return $getMember();
    }
  };

  /**
   * Constructor taking a caller-supplied seed array, handed to the constructor as given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<byte[],SecureRandom> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<byte[],java.security.SecureRandom>() {
    private transient Constructor<SecureRandom> $r;
    public java.security.SecureRandom apply(byte[] seed) {
      return new java.security.SecureRandom(seed);
    }
    private Constructor<SecureRandom> $getMember() {
      if ($r == null) {
        try {
          // byte[].class distinguishes this constructor from the no-argument one.
          $r = java.security.SecureRandom.class.getDeclaredConstructor(byte[].class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SecureRandom> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SecureRandom,Function1<Integer,byte[]>> generateSeed = new DefaultMeta.DefaultMethodMeta_<java.security.SecureRandom,Function1<java.lang.Integer,byte[]>>() {
    private transient Method $r;
    protected Function1<java.lang.Integer,byte[]> $do(final SecureRandom $self) {
      return new Function1<java.lang.Integer,byte[]>() {
        // numBytes is unboxed to int here, so a null Integer throws NullPointerException before
        // generateSeed runs.
        public byte[] apply(java.lang.Integer numBytes) {
          return $self.generateSeed(numBytes);
        }
      };
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // int.class, not Integer.class, because the declared parameter is primitive; looking up
          // Integer.class would fail with NoSuchMethodException.
          $r = java.security.SecureRandom.class.getDeclaredMethod("generateSeed",int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "generateSeed";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SecureRandom,Function1<byte[],Void>> setSeed = new DefaultMeta.DefaultMethodMeta_<java.security.SecureRandom,Function1<byte[],java.lang.Void>>() {
    private transient Method $r;
    protected Function1<byte[],java.lang.Void> $do(final SecureRandom $self) {
      return new Function1<byte[],java.lang.Void>() {
        // Void has no instances, so the function returns null after the call and the result
        // carries no value.
        public java.lang.Void apply(byte[] seed) {
          $self.setSeed(seed);
          return null;
        }
      };
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // byte[].class picks the array overload of setSeed; setSeed1 uses long.class for the
          // other one.
          $r = java.security.SecureRandom.class.getDeclaredMethod("setSeed",byte[].class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    // Both setSeed handles report the same name, so only getMember tells the overloads apart.
    public String getName() {
      return "setSeed";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SecureRandom,Function1<Long,Void>> setSeed1 = new DefaultMeta.DefaultMethodMeta_<java.security.SecureRandom,Function1<java.lang.Long,java.lang.Void>>() {
    private transient Method $r;
    protected Function1<java.lang.Long,java.lang.Void> $do(final SecureRandom $self) {
      return new Function1<java.lang.Long,java.lang.Void>() {
        // The Long argument is unboxed to long, which resolves the call to the long overload; a
        // null seed throws NullPointerException.
        public java.lang.Void apply(java.lang.Long seed) {
          $self.setSeed(seed);
          return null;
        }
      };
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looks up the primitive long overload, matching the call made in apply.
          $r = java.security.SecureRandom.class.getDeclaredMethod("setSeed",long.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "setSeed";
    }
  };

  /**
   * Plain accessor: calls getProvider on each apply and stores nothing.
   */
  public static final Function1<SecureRandom,Provider> getProvider = new Function1<java.security.SecureRandom,java.security.Provider>() {
    public java.security.Provider apply(java.security.SecureRandom $self) {
      return $self.getProvider();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SecureRandom,Function1<byte[],Void>> nextBytes = new DefaultMeta.DefaultMethodMeta_<java.security.SecureRandom,Function1<byte[],java.lang.Void>>() {
    private transient Method $r;
    protected Function1<byte[],java.lang.Void> $do(final SecureRandom $self) {
      return new Function1<byte[],java.lang.Void>() {
        // Fills the caller's array in place and returns null, so results are read from the array;
        // for example, passing a 16-byte array leaves 16 new random bytes in it.
        public java.lang.Void apply(byte[] bytes) {
          $self.nextBytes(bytes);
          return null;
        }
      };
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.SecureRandom.class.getDeclaredMethod("nextBytes",byte[].class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "nextBytes";
    }
  };

  /**
   * Static factory, so no receiver is bound; the algorithm name goes straight to getInstance.
   */
  public static final Function1<String,SecureRandom> getInstance = new Function1<java.lang.String,java.security.SecureRandom>() {
    public java.security.SecureRandom apply(java.lang.String algorithm) {
      try {
        return java.security.SecureRandom.getInstance(algorithm);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // getInstance declares NoSuchAlgorithmException, a checked exception, which is wrapped so
        // apply throws only unchecked exceptions.
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * Provider given by name; this overload can also fail with NoSuchProviderException, which the
   * final catch wraps as well.
   */
  public static final Function2<String,String,SecureRandom> getInstance1 = new Function2<java.lang.String,java.lang.String,java.security.SecureRandom>() {
    public java.security.SecureRandom apply(java.lang.String algorithm,java.lang.String provider) {
      try {
        return java.security.SecureRandom.getInstance(algorithm,provider);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * Provider given as an object rather than a name; its checked failures are wrapped the same way.
   */
  public static final Function2<String,Provider,SecureRandom> getInstance2 = new Function2<java.lang.String,java.security.Provider,java.security.SecureRandom>() {
    public java.security.SecureRandom apply(java.lang.String algorithm,java.security.Provider provider) {
      try {
        return java.security.SecureRandom.getInstance(algorithm,provider);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  public static final Function1<Integer,byte[]> getSeed = new Function1<java.lang.Integer,byte[]>() {
    public byte[] apply(java.lang.Integer numBytes) {
      // numBytes is unboxed, so null throws NullPointerException; no wrapping is needed because
      // getSeed declares no checked exceptions.
      return java.security.SecureRandom.getSeed(numBytes);
    }
  };

  public static final Function1<SecureRandom,String> getAlgorithm = new Function1<java.security.SecureRandom,java.lang.String>() {
    public java.lang.String apply(java.security.SecureRandom $self) {
      return $self.getAlgorithm();
    }
  };
  
}
