/*
 * Turns each Lock operation into a reusable function object that takes the lock as its argument.
 * Plain calls are Function1 constants. Timed tryLock is a method-meta object: $do binds a lock and
 * returns a function of (time, unit), and getMember gives the reflected Method it mirrors.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"unchecked","deprecation"})
public final class Lock_ implements Serializable {
  public static final Function1<Lock, Boolean> tryLock = new Function1<Lock, Boolean>() {
    public Boolean apply(final Lock self) {
      return self.tryLock();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<Lock, Function2<Long, TimeUnit, Boolean>> tryLock1 = new DefaultMeta.DefaultMethodMeta_<Lock, Function2<Long, TimeUnit, Boolean>>() {
    // Cached lookup result. Because it is transient, a deserialized copy starts at null and
    // resolves again on its first getMember call.
    private transient java.lang.reflect.Method member;

    @Override
    protected Function2<Long, TimeUnit, Boolean> $do(final Lock self) {
      return new Function2<Long, TimeUnit, Boolean>() {
        public Boolean apply(final Long time, final TimeUnit unit) {
          try {
            return self.tryLock(time, unit);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // InterruptedException is checked, so it is wrapped here. Runtime exceptions and
            // errors are rethrown unchanged by the clauses above.
            throw new RuntimeException(e);
          }
        }
      };
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The primitive Long.TYPE is needed to match the long parameter. A NoSuchMethodException
          // is wrapped below.
          member = Lock.class.getDeclaredMethod("tryLock", Long.TYPE, TimeUnit.class);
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
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    @Override
    public String getName() {
      return "tryLock";
    }
  };
  public static final Function1<Lock, Void> unlock = new Function1<Lock, Void>() {
    public java.lang.Void apply(final Lock self) {
      self.unlock();
      // Void still needs a value, so null is returned once unlock completes.
      return null;
    }
  };
  public static final Function1<Lock, Condition> newCondition = new Function1<Lock, Condition>() {
    public Condition apply(final Lock self) {
      return self.newCondition();
    }
  };
  public static final Function1<Lock, Void> lock = new Function1<Lock, Void>() {
    public java.lang.Void apply(final Lock self) {
      self.lock();
      return null;
    }
  };
  public static final Function1<Lock, Void> lockInterruptibly = new Function1<Lock, Void>() {
    public java.lang.Void apply(final Lock self) {
      try {
        self.lockInterruptibly();
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // An interrupt while waiting surfaces as a RuntimeException wrapping InterruptedException.
        throw new RuntimeException(e);
      }
    }
  };
  public static enum Fields {
    ;
  }
}
