/*
 * Exposes each public constructor of CertPathValidatorException, and its two accessors, as
 * function objects held in static final fields. Each constructor object does two separate jobs:
 * apply calls the constructor directly, while getMember returns the matching reflective
 * Constructor, which is looked up on first request and then cached. The accessor fields wrap
 * getCertPath and getIndex as Function1, so they can be passed to higher-order code. The fields
 * share no state, and each keeps its own cache.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class CertPathValidatorException_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor. apply builds a new exception, with null message and cause,
   * on every call and never uses the cached Constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<CertPathValidatorException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CertPathValidatorException>() {
    // Holds the reflective handle once the first getMember call fills it. Because the field is
    // transient, it is null again after deserialization, and the next getMember call repeats the
    // lookup instead of failing.
    private transient Constructor<CertPathValidatorException> $r;
    
    @Override
    public CertPathValidatorException apply() {
      return new CertPathValidatorException();
    }
    
    // On the first call this asks for the declared constructor with an empty parameter list and
    // makes it accessible; later calls return the cached handle. Nothing locks the field, so
    // threads that make the first call at the same time may each do the lookup and each write the
    // field.
    private Constructor<CertPathValidatorException> $getMember() {
      if ($r==null) {
        try {
          $r = CertPathValidatorException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    
    public Constructor<CertPathValidatorException> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Follows the same pattern for the cause-only constructor. The lookup passes Throwable.class, so
   * it resolves to exactly this overload and not to the String one in $2.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,CertPathValidatorException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,CertPathValidatorException>() {
    private transient Constructor<CertPathValidatorException> $r;
    
    @Override
    public CertPathValidatorException apply(Throwable cause) {
      return new CertPathValidatorException(cause);
    }
    
    private Constructor<CertPathValidatorException> $getMember() {
      if ($r==null) {
        try {
          $r = CertPathValidatorException.class.getDeclaredConstructor(Throwable.class);
          $r.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    
    public Constructor<CertPathValidatorException> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Wraps the message-only constructor; apply and getMember both select the String overload.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,CertPathValidatorException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String,CertPathValidatorException>() {
    private transient Constructor<CertPathValidatorException> $r;
    
    @Override
    public CertPathValidatorException apply(String msg) {
      return new CertPathValidatorException(msg);
    }
    
    private Constructor<CertPathValidatorException> $getMember() {
      if ($r==null) {
        try {
          $r = CertPathValidatorException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    
    public Constructor<CertPathValidatorException> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Wraps the two-argument constructor; the lookup names String and Throwable in the same order as
   * the constructor's parameters.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,CertPathValidatorException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,CertPathValidatorException>() {
    private transient Constructor<CertPathValidatorException> $r;
    
    @Override
    public CertPathValidatorException apply(String msg, Throwable cause) {
      return new CertPathValidatorException(msg, cause);
    }
    
    private Constructor<CertPathValidatorException> $getMember() {
      if ($r==null) {
        try {
          $r = CertPathValidatorException.class.getDeclaredConstructor(String.class, Throwable.class);
          $r.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    
    public Constructor<CertPathValidatorException> getMember() {
      return $getMember();
    }
  };
  
  /**
   * The index arrives boxed as Integer because the function types take object arguments. apply
   * unboxes it for the constructor, so a null index throws NullPointerException before any
   * exception is built. The reflective lookup names int.class, the constructor's real primitive
   * parameter, because Integer.class would match nothing.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String,Throwable,CertPath,Integer,CertPathValidatorException> $4 = new DefaultMeta.DefaultConstructorMeta_.F4<String,Throwable,CertPath,Integer,CertPathValidatorException>() {
    private transient Constructor<CertPathValidatorException> $r;
    
    @Override
    public CertPathValidatorException apply(String msg, Throwable cause, CertPath certPath, Integer index) {
      return new CertPathValidatorException(msg, cause, certPath, index);
    }
    
    private Constructor<CertPathValidatorException> $getMember() {
      if ($r==null) {
        try {
          $r = CertPathValidatorException.class.getDeclaredConstructor(String.class, Throwable.class, CertPath.class, int.class);
          $r.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    
    public Constructor<CertPathValidatorException> getMember() {
      return $getMember();
    }
  };
  
  /**
   * This is a plain accessor with no checked exceptions to translate, so apply calls getCertPath
   * directly.
   */
  public static final Function1<CertPathValidatorException, CertPath> getCertPath = new Function1<CertPathValidatorException, CertPath>() {
    @Override
    public CertPath apply(CertPathValidatorException $self) {
      return $self.getCertPath();
    }
  };
  
  /**
   * getIndex returns a primitive int, which is autoboxed here to Integer to fit the Function1
   * result type.
   */
  public static final Function1<CertPathValidatorException, Integer> getIndex = new Function1<CertPathValidatorException, Integer>() {
    @Override
    public Integer apply(CertPathValidatorException $self) {
      return $self.getIndex();
    }
  };
  
  /**
   * Declares no constants, so there are no field handles to enumerate for this type.
   */
  public static enum Fields {
    ;
  }
}
