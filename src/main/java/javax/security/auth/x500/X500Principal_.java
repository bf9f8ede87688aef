/*
 * Gives static, first-class handles to X500Principal's constructors and public instance methods so
 * they can be passed around as function values. Each constructor handle builds a principal
 * directly through apply and can also hand out the matching reflective Constructor, which is found
 * lazily and cached in a transient field. Plain getters are wrapped as one-argument functions that
 * take the principal. The equals method and the getName overloads that take parameters are handed
 * to separate meta classes, which bind a principal first and return a function for the remaining
 * arguments.
 */
package javax.security.auth.x500;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class X500Principal_ implements Serializable {
  /**
   * Declares no constants, so no fields of X500Principal are exposed through this class.
   */
  public enum Fields {
    ;
  }

  /** Constructors **/

  public static final DefaultMeta.DefaultConstructorMeta_.F1<InputStream, X500Principal> $ = new DefaultMeta.DefaultConstructorMeta_.F1<InputStream, X500Principal>() {
    // Transient, so it is null after deserialization and findMember looks it up again on the next
    // getMember call.
    transient private Constructor<X500Principal> member;

    public X500Principal apply(InputStream is) {
      return new X500Principal(is);
    }

    // Looks the constructor up once and caches it in member. A missing constructor raises the
    // checked NoSuchMethodException, which is wrapped in a RuntimeException, while unchecked
    // exceptions and errors pass through unchanged.
    private Constructor<X500Principal> findMember() {
      if(member == null) {
        try {
          member = X500Principal.class.getDeclaredConstructor(InputStream.class);
          // Lets callers of getMember invoke the Constructor reflectively even where access checks
          // would otherwise refuse it.
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<X500Principal> getMember() {
      return findMember();
    }
  };

  /**
   * $1, $2 and $3 repeat the pattern of $ for the byte array, String, and String-plus-keyword-map
   * constructors; each keeps its own cached Constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<byte[], X500Principal> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<byte[], X500Principal>() {
    transient private Constructor<X500Principal> member;

    public X500Principal apply(byte[] name) {
      return new X500Principal(name);
    }

    private Constructor<X500Principal> findMember() {
      if(member == null) {
        try {
          member = X500Principal.class.getDeclaredConstructor(byte[].class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<X500Principal> getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, X500Principal> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, X500Principal>() {
    transient private Constructor<X500Principal> member;

    public X500Principal apply(String name) {
      return new X500Principal(name);
    }

    private Constructor<X500Principal> findMember() {
      if(member == null) {
        try {
          member = X500Principal.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<X500Principal> getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Map<String,String>, X500Principal> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Map<String,String>, X500Principal>() {
    transient private Constructor<X500Principal> member;

    public X500Principal apply(String name, Map<String,String> keywordMap) {
      return new X500Principal(name, keywordMap);
    }

    private Constructor<X500Principal> findMember() {
      if(member == null) {
        try {
          // Map.class is the erased parameter type, so the generic Map<String,String> parameter is
          // matched by its raw class.
          member = X500Principal.class.getDeclaredConstructor(String.class, Map.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<X500Principal> getMember() {
      return findMember();
    }
  };

  /** Instance Methods **/

  public static final Function1<X500Principal,byte[]> getEncoded = new Function1<X500Principal,byte[]>() {
    public byte[] apply(X500Principal self) {
      return self.getEncoded();
    }
  };

  /**
   * equals is not a plain function: the meta object first binds a principal and yields a function
   * that compares it with any other object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<X500Principal,Function1<Object,Boolean>> equals = new X500Principal_EqualsMeta();

  public static final Function1<X500Principal,String> getName = new Function1<X500Principal,String>() {
    public String apply(X500Principal self) {
      return self.getName();
    }
  };

  /**
   * getName1 and getName2 cover the getName overloads that take a format, and a format plus a
   * keyword map, in the same bind-first way.
   */
  public static final DefaultMeta.DefaultMethodMeta_<X500Principal,Function1<String,String>> getName1 = new X500Principal_GetNameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<X500Principal,Function2<String,Map<String,String>,String>> getName2 = new X500Principal_GetNameWithOidMapMeta();

  /**
   * The int result is boxed to Integer to fit the Function1 type.
   */
  public static final Function1<X500Principal,Integer> hashCode = new Function1<X500Principal,Integer>() {
    public Integer apply(X500Principal self) {
      return self.hashCode();
    }
  };

  public static final Function1<X500Principal,String> toString = new Function1<X500Principal,String>() {
    public String apply(X500Principal self) {
      return self.toString();
    }
  };

}
