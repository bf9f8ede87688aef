/*
 * Makes each of the five ValidationException constructors available as a static function constant,
 * picked by argument list. Each constant's apply calls its constructor directly with new.
 * getMember separately resolves the matching reflective Constructor on first use and caches it in
 * a transient field. The two paths don't depend on each other, so apply works without any
 * reflective lookup having happened.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

public final class ValidationException_ implements java.io.Serializable {
  /**
   * Takes only a cause Throwable, so use it when no message of your own is needed.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,ValidationException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,ValidationException>() {
    @Override
    public ValidationException apply(Throwable cause) {
      return new ValidationException(cause);
    }

    // Transient cache of the reflective constructor: it is null until the first getMember and null
    // again after deserialization, and is then resolved anew.
    private transient Constructor<ValidationException> member;

    private Constructor<ValidationException> resolveMember() {
      if (member == null) {
        try {
          // The parameter types must match those used in apply exactly. Otherwise
          // getDeclaredConstructor throws NoSuchMethodException, which is wrapped in
          // RuntimeException below.
          member = javax.xml.bind.ValidationException.class.getDeclaredConstructor(Throwable.class);
          // setAccessible(true) applies to the cached object, so later reflective calls through it
          // skip access checks.
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ValidationException> getMember() {
      return resolveMember();
    }
  };

  /**
   * Message-only form, a one-argument F1 with a String parameter.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,ValidationException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String,ValidationException>() {
    @Override
    public ValidationException apply(String message) {
      return new ValidationException(message);
    }

    private transient Constructor<ValidationException> member;

    private Constructor<ValidationException> resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.ValidationException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ValidationException> getMember() {
      return resolveMember();
    }
  };

  /**
   * Message and error code are both String, so swapping them at a call site still compiles and
   * silently puts each value in the other slot.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,ValidationException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String,String,ValidationException>() {
    @Override
    public ValidationException apply(String message, String errorCode) {
      return new ValidationException(message, errorCode);
    }

    private transient Constructor<ValidationException> member;

    private Constructor<ValidationException> resolveMember() {
      if (member == null) {
        try {
          // Two String.class entries pick the message-and-error-code constructor over the
          // message-and-cause one.
          member = javax.xml.bind.ValidationException.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ValidationException> getMember() {
      return resolveMember();
    }
  };

  /**
   * Message plus cause, chosen when the underlying exception should stay linked.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,ValidationException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,ValidationException>() {
    @Override
    public ValidationException apply(String message, Throwable cause) {
      return new ValidationException(message, cause);
    }

    private transient Constructor<ValidationException> member;

    private Constructor<ValidationException> resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.ValidationException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ValidationException> getMember() {
      return resolveMember();
    }
  };

  /**
   * The one three-argument form (F3), taking message, error code and cause in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String,String,Throwable,ValidationException> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<String,String,Throwable,ValidationException>() {
    @Override
    public ValidationException apply(String message, String errorCode, Throwable cause) {
      return new ValidationException(message, errorCode, cause);
    }

    private transient Constructor<ValidationException> member;

    private Constructor<ValidationException> resolveMember() {
      if (member == null) {
        try {
          // The parameter order String, String, Throwable must match the constructor call in
          // apply.
          member = javax.xml.bind.ValidationException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ValidationException> getMember() {
      return resolveMember();
    }
  };

  /**
   * Fields has no constants, so no field metadata is offered for ValidationException.
   */
  public enum Fields {
  }
}
