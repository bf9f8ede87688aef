/*
 * Exposes the constructors, instance methods and static doAs, doAsPrivileged and getSubject calls
 * of Subject as function values. Each instance method becomes a function that takes the Subject as
 * its first argument. The Class-filtered getters are method metas whose $do binds the Subject
 * first and then takes the Class. The constructor metas build a Subject directly in apply and,
 * separately, resolve the matching reflective Constructor on demand.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.AccessControlContext;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

public final class Subject_ implements Serializable {


  /**
   * Empty, so no Subject fields are exposed here.
   */
  public static enum Fields {

  }


  /**
   * apply calls new directly and never goes through the cached Constructor, which is only returned
   * by getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Subject> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Subject>() {
    public Subject apply(  ) {
      return new Subject();
    }

    // Transient, so it is null after deserialization and is resolved again on the next getMember
    // call.
    private transient Constructor<Subject> member;

    private Constructor<Subject> resolveMember() {
      if (member == null) {
        try {
          member = Subject.class.getDeclaredConstructor();
          member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<Subject> getMember() {
      return resolveMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<Boolean, Set<? extends Principal>, Set<?>, Set<?>, Subject> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Boolean, Set<? extends Principal>, Set<?>, Set<?>, Subject>() {
    // readOnly is unboxed with booleanValue, so a null Boolean throws NullPointerException before
    // the Subject constructor runs.
    public Subject apply(  java.lang.Boolean readOnly, java.util.Set<? extends Principal> principals, java.util.Set<?> pubCredentials, java.util.Set<?> privCredentials) {
      return new Subject(readOnly.booleanValue(),principals,pubCredentials,privCredentials);
    }

    private transient Constructor<Subject> member;

    private Constructor<Subject> resolveMember() {
      if (member == null) {
        try {
          // boolean.class, not Boolean.class, matches the primitive first parameter of the
          // constructor.
          member = Subject.class.getDeclaredConstructor(boolean.class,Set.class,Set.class,Set.class);
          member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<Subject> getMember() {
      return resolveMember();
    }
  };


  public static final Function1<Subject,Void> setReadOnly = new Function1<Subject,Void>() {
    // Returns null because Void has no instances; the call is made only for its effect of making
    // the Subject read-only.
    public Void apply(  Subject self) {
      self.setReadOnly();
      return null;
    }
  };

  public static final Function1<Subject,Set<Object>> getPublicCredentials = new Function1<Subject, Set<Object>>() {
    public Set<Object> apply(  Subject self) {
      return self.getPublicCredentials();
    }
  };

  /**
   * Builds a new meta on each call. The raw GetPublicCredentialsMeta is returned under the generic
   * type that T is inferred to at the call site.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<Subject, Function1<Class<T>, Set<T>>> getPublicCredentials1() {
    return new GetPublicCredentialsMeta();
  }

  /**
   * A generic method rather than a field, so each call yields a function typed for the caller's T.
   */
  public static final <T>Function3<Subject,PrivilegedAction<T>,AccessControlContext,T> doAsPrivileged() {
    return new Function3<Subject,PrivilegedAction<T>,AccessControlContext,T>() {
      public T apply(  Subject subject, PrivilegedAction<T> action, AccessControlContext acc) {
        return Subject.doAsPrivileged(subject,action,acc);
      }
    };
  }

  public static final <T>Function3<Subject,PrivilegedExceptionAction<T>,AccessControlContext,T> doAsPrivileged1() {
    return new Function3<Subject,PrivilegedExceptionAction<T>,AccessControlContext,T>() {
      public T apply(  Subject subject, PrivilegedExceptionAction<T> action, AccessControlContext acc) {
        try {
          return Subject.doAsPrivileged(subject,action,acc);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  /**
   * Unlike the other Class-filtered getters, this meta is one shared instance rather than created
   * per call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Subject, Function1<Object, Boolean>> equals = new EqualsMeta();

  public static final Function1<Subject,Set<Object>> getPrivateCredentials = new Function1<Subject, Set<Object>>() {
    public Set<Object> apply(  Subject self) {
      return self.getPrivateCredentials();
    }
  };

  public static final <T>DefaultMeta.DefaultMethodMeta_<Subject, Function1<Class<T>, Set<T>>> getPrivateCredentials1() {
    return new GetPrivateCredentialsMeta();
  }

  /**
   * A static lookup, so the input is an AccessControlContext rather than a Subject.
   */
  public static final Function1<AccessControlContext,Subject> getSubject = new Function1<AccessControlContext, Subject>() {
    public Subject apply(  AccessControlContext acc) {
      return Subject.getSubject(acc);
    }
  };

  public static final Function1<Subject,Boolean> isReadOnly = new Function1<Subject, Boolean>() {
    public Boolean apply(  Subject self) {
      return self.isReadOnly();
    }
  };

  public static final <T>Function2<Subject,PrivilegedAction<T>,T> doAs() {
    return new Function2<Subject,PrivilegedAction<T>,T>() {
      public T apply(  Subject subject, PrivilegedAction<T> action) {
        return Subject.doAs(subject,action);
      }
    };
  }

  public static final <T>Function2<Subject,PrivilegedExceptionAction<T>,T> doAs1() {
    return new Function2<Subject,PrivilegedExceptionAction<T>,T>() {
      public T apply(  Subject subject, PrivilegedExceptionAction<T> action) {
        try {
          return Subject.doAs(subject,action);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  /**
   * A static field named hashCode does not replace the hashCode method of Subject_, because fields
   * and methods have separate names in Java. The same holds for equals and toString.
   */
  public static final Function1<Subject,Integer> hashCode = new Function1<Subject, Integer>() {
    public Integer apply(  Subject self) {
      return self.hashCode();
    }
  };

  public static final Function1<Subject,Set<Principal>> getPrincipals = new Function1<Subject, Set<Principal>>() {
    public Set<Principal> apply(  Subject self) {
      return self.getPrincipals();
    }
  };

  /**
   * The Principal bound on T matches the parameter of getPrincipals(Class<T>).
   */
  public static final <T extends Principal>DefaultMeta.DefaultMethodMeta_<Subject, Function1<Class<T>, Set<T>>> getPrincipals1() {
    return new GetPrincipalsMeta();
  }

  public static final Function1<Subject,String> toString = new Function1<Subject, String>() {
    public String apply(  Subject self) {
      return self.toString();
    }
  };

}
