package javax.swing;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class TimerQueue_ implements java.io.Serializable {
  
  // The enum has no constants, so no field accessors are exposed for the timer queue.
  public static enum Fields {
  }
  
  
  /**
   * Generated meta
   * for default constructor of type {@link javax.swing.TimerQueue}
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.TimerQueue> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.TimerQueue>() {
  
    // The reflective constructor is cached but transient, so it is not serialized; after
    // deserialization it starts as null and loadMember looks it up again.
    private transient java.lang.reflect.Constructor<javax.swing.TimerQueue> constructor;
    // Instances are built by calling the no-argument constructor directly, not through the cached
    // reflective member.
    @Override public javax.swing.TimerQueue apply() {
      return new TimerQueue();
    }
    // The declared no-argument constructor is resolved once and made accessible. Runtime
    // exceptions and errors pass through unchanged, while checked ones such as
    // NoSuchMethodException are wrapped in a RuntimeException.
    private java.lang.reflect.Constructor<javax.swing.TimerQueue> loadMember() {
      if (this.constructor == null) {
        try {
          this.constructor = javax.swing.TimerQueue.class.getDeclaredConstructor();
          this.constructor.setAccessible(true);
        } catch (java.lang.RuntimeException re) {
          throw re;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable t) {
          throw new java.lang.RuntimeException(t);
        }
      }
      return this.constructor;
    }
    public java.lang.reflect.Constructor<javax.swing.TimerQueue> getMember() {
      return loadMember();
    }
  };
  
  /**
   * Generated meta
   * for public method {@link javax.swing.TimerQueue#toString}
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.TimerQueue,java.lang.String> toString = new fi.solita.utils.functional.Function1<javax.swing.TimerQueue,java.lang.String>() {
  
    @Override public java.lang.String apply(javax.swing.TimerQueue timerQueue) {
      return timerQueue.toString();
    }
  };
  
  /**
   * Generated meta
   * for public method {@link javax.swing.TimerQueue#run}
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.TimerQueue,java.lang.Void> run = new fi.solita.utils.functional.Function1<javax.swing.TimerQueue,java.lang.Void>() {
  
    @Override public java.lang.Void apply(javax.swing.TimerQueue timerQueue) {
      timerQueue.run();
      // Void has no instances, so null is the only value that can be returned after run completes.
      return null;
    }
  };
  
  /**
   * Generated meta
   * for static method {@link javax.swing.TimerQueue#sharedInstance}
   */
  public static final fi.solita.utils.functional.Function0<javax.swing.TimerQueue> sharedInstance = new fi.solita.utils.functional.Function0<javax.swing.TimerQueue>() {
  
    @Override public javax.swing.TimerQueue apply() {
      // The target is a static method, so this function takes no queue argument.
      return javax.swing.TimerQueue.sharedInstance();
    }
  };
}
