/*
 * Each public static field turns one CounterMonitor constructor or method into a reusable value. A
 * method with no arguments becomes a plain Function1 that takes the monitor and calls the method
 * directly. A method with one argument becomes a DefaultMethodMeta_ object: its $do binds a
 * monitor and returns a second Function1 that takes the argument. These objects and the
 * constructor metadata also supply the matching reflective Constructor or Method through
 * getMember. Each one looks up its handle on first use and keeps it in its own transient field, so
 * no cache is shared. The nested CounterMonitorObservedObject_ repeats this scheme for
 * CounterMonitor.CounterMonitorObservedObject.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Function and reflection metadata for the constructors and methods of {@link CounterMonitor}.
 */
public final class CounterMonitor_ implements Serializable {
  /**
   * Metadata for the no-argument constructor. apply calls new CounterMonitor() directly, so
   * creating a monitor never goes through reflection; only getMember does. The $r cache is
   * transient, so after this object is deserialized it starts as null and the lookup runs again on
   * the next getMember call.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.management.monitor.CounterMonitor> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.management.monitor.CounterMonitor>() { private transient Constructor<javax.management.monitor.CounterMonitor> $r; public  javax.management.monitor.CounterMonitor apply() { return new CounterMonitor();  } private  Constructor<javax.management.monitor.CounterMonitor> $getMember() {   if ($r == null) {   try{
        // RuntimeException and Error pass through unchanged. Any other Throwable, such as the
        // checked NoSuchMethodException from this lookup, is wrapped in a RuntimeException, so
        // getMember needs no throws clause.
        $r = CounterMonitor.class.getDeclaredConstructor();
        // setAccessible(true) lets later reflective calls skip Java access checks on a non-public
        // constructor. If that is refused, the runtime exception passes through unwrapped.
        $r.setAccessible(true);
      } catch (java.lang.RuntimeException $e) { throw $e;
      } catch (java.lang.Error $e) { throw $e;
      } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }   }  return $r; } public Constructor<javax.management.monitor.CounterMonitor> getMember() { return $getMember();  }};
  /**
   * Metadata for setInitThreshold(Number). Calling $do with a monitor binds it, and the returned
   * function takes the new threshold value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Number,java.lang.Void>> setInitThreshold = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Number,java.lang.Void>>() {
    @Override
    protected Function1<java.lang.Number,java.lang.Void> $do(final javax.management.monitor.CounterMonitor $self) { 
      // $self is captured as final, so the returned function calls the same monitor on every
      // apply. Calling $do twice with one monitor gives two separate function objects that act on
      // that monitor.
      return new Function1<java.lang.Number,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Number value) {
          $self.setInitThreshold(value);
          // Void cannot be instantiated, so null is the only value this Function1 can return.
          return null;
        }      
      } ;
    } private transient Method $r;
    // Resolves the Method on first use and caches it in $r. The check-then-assign is not
    // synchronized, so two threads arriving together may each do the lookup, and the later write
    // replaces the earlier one.
    private  Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod matches parameter types exactly. Number.class matches
          // setInitThreshold(Number), but a subtype such as Integer.class would not find it.
          $r = CounterMonitor.class.getDeclaredMethod("setInitThreshold", java.lang.Number.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      // After one successful lookup this returns the cached object with no further reflection. If
      // the lookup throws, $r stays null and the next call tries again.
      return $r;
    }
    // Public entry point to the private lazy lookup. Every call after the first returns the same
    // cached Method.
    public  Method getMember() { return $getMember(); } 
    // Reports the real method name, whatever the field is called.
    public String getName() { return "setInitThreshold"; }
  };
  /**
   * A plain function for the no-argument getter. Unlike the one-argument metadata fields, it keeps
   * no reflective Method.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Number> getDerivedGauge = new Function1<javax.management.monitor.CounterMonitor,java.lang.Number> () {
    @Override
    public java.lang.Number apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getDerivedGauge();
    }
  };
  /**
   * The suffix 1 separates this one-argument overload, getDerivedGauge(ObjectName), from the
   * no-argument getDerivedGauge field above, since two fields cannot share a name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<javax.management.ObjectName,java.lang.Number>> getDerivedGauge1 = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<javax.management.ObjectName,java.lang.Number>>() {
    @Override
    protected Function1<javax.management.ObjectName,java.lang.Number> $do(final javax.management.monitor.CounterMonitor $self) { 
      return new Function1<javax.management.ObjectName,java.lang.Number>() {
        public java.lang.Number apply(javax.management.ObjectName object) {
          // The ObjectName given to the inner function is passed on unchanged. The result is
          // whatever the monitor returns for that observed object.
          return $self.getDerivedGauge(object);
        }      
      } ;
    } private transient Method $r;
    private  Method $getMember() {
      if ($r == null) {
        try {
          // Looking up with ObjectName.class picks this overload and not the no-argument
          // getDerivedGauge.
          $r = CounterMonitor.class.getDeclaredMethod("getDerivedGauge", javax.management.ObjectName.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      return $r;
    }
    public  Method getMember() { return $getMember(); } 
    // Returns the unsuffixed name. This field and getDerivedGauge therefore report the same method
    // name and differ only in their parameters.
    public String getName() { return "getDerivedGauge"; }
  };
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Number> getInitThreshold = new Function1<javax.management.monitor.CounterMonitor,java.lang.Number> () {
    @Override
    public java.lang.Number apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getInitThreshold();
    }
  };
  /**
   * Calls stop on the given monitor and returns null, so stopping a monitor can be passed around
   * as a function value.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Void> stop = new Function1<javax.management.monitor.CounterMonitor,java.lang.Void> () {
    @Override
    public java.lang.Void apply(javax.management.monitor.CounterMonitor $self) {
      $self.stop();
      return null;
    }
  };
  /**
   * Metadata for setDifferenceMode. The inner function takes a Boolean and passes it to a method
   * whose parameter is a primitive boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Boolean,java.lang.Void>> setDifferenceMode = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Boolean,java.lang.Void>>() {
    @Override
    protected Function1<java.lang.Boolean,java.lang.Void> $do(final javax.management.monitor.CounterMonitor $self) { 
      return new Function1<java.lang.Boolean,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Boolean value) {
          // The Boolean is unboxed to boolean here, so applying the function to null throws
          // NullPointerException before the monitor is called.
          $self.setDifferenceMode(value);
          return null;
        }      
      } ;
    } private transient Method $r;
    private  Method $getMember() {
      if ($r == null) {
        try {
          // boolean.class, not Boolean.class, is needed because the declared parameter is
          // primitive. The wrapper class would not match, and the resulting NoSuchMethodException
          // would be rethrown wrapped in a RuntimeException.
          $r = CounterMonitor.class.getDeclaredMethod("setDifferenceMode", boolean.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      return $r;
    }
    public  Method getMember() { return $getMember(); } 
    public String getName() { return "setDifferenceMode"; }
  };
  /**
   * setModulus has the same metadata type as the other setters, but it is built from the separate
   * class CounterMonitorClosure8 rather than an inline anonymous class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Number,java.lang.Void>> setModulus = new CounterMonitorClosure8();
  /**
   * Reads the monitor's current modulus. It is the getter counterpart of the setModulus metadata
   * above.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Number> getModulus = new Function1<javax.management.monitor.CounterMonitor,java.lang.Number> () {
    @Override
    public java.lang.Number apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getModulus();
    }
  };
  /**
   * Metadata for setNotify. As with setDifferenceMode, its lookup names the primitive boolean
   * parameter type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Boolean,java.lang.Void>> setNotify = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Boolean,java.lang.Void>>() {
    @Override
    protected Function1<java.lang.Boolean,java.lang.Void> $do(final javax.management.monitor.CounterMonitor $self) { 
      return new Function1<java.lang.Boolean,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Boolean value) {
          // A null Boolean fails here with NullPointerException when it is unboxed.
          $self.setNotify(value);
          return null;
        }      
      } ;
    } private transient Method $r;
    private  Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("setNotify", boolean.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      return $r;
    }
    public  Method getMember() { return $getMember(); } 
    public String getName() { return "setNotify"; }
  };
  /**
   * Returns the monitor's difference-mode flag, boxed into a Boolean.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Boolean> getDifferenceMode = new Function1<javax.management.monitor.CounterMonitor,java.lang.Boolean> () {
    @Override
    public java.lang.Boolean apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getDifferenceMode();
    }
  };
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Boolean> getNotify = new Function1<javax.management.monitor.CounterMonitor,java.lang.Boolean> () {
    @Override
    public java.lang.Boolean apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getNotify();
    }
  };
  /**
   * Metadata for setOffset(Number), with the same shape as setInitThreshold: bind a monitor
   * through $do, then apply the new offset.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Number,java.lang.Void>> setOffset = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Number,java.lang.Void>>() {
    @Override
    protected Function1<java.lang.Number,java.lang.Void> $do(final javax.management.monitor.CounterMonitor $self) { 
      return new Function1<java.lang.Number,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Number value) {
          $self.setOffset(value);
          return null;
        }      
      } ;
    } private transient Method $r;
    private  Method $getMember() {
      if ($r == null) {
        try {
          // Number.class again must equal the declared parameter type exactly for the lookup to
          // succeed.
          $r = CounterMonitor.class.getDeclaredMethod("setOffset", java.lang.Number.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      return $r;
    }
    public  Method getMember() { return $getMember(); } 
    public String getName() { return "setOffset"; }
  };
  /**
   * Returns the monitor's array as it is; this wrapper makes no copy of its own.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,javax.management.MBeanNotificationInfo[]> getNotificationInfo = new Function1<javax.management.monitor.CounterMonitor,javax.management.MBeanNotificationInfo[]> () {
    @Override
    public javax.management.MBeanNotificationInfo[] apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getNotificationInfo();
    }
  };
  /**
   * Mirror of stop: calls start on the given monitor and returns null.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Void> start = new Function1<javax.management.monitor.CounterMonitor,java.lang.Void> () {
    @Override
    public java.lang.Void apply(javax.management.monitor.CounterMonitor $self) {
      $self.start();
      return null;
    }
  };
  /**
   * The no-argument getThreshold. The ObjectName overload is held in getThreshold1 below.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Number> getThreshold = new Function1<javax.management.monitor.CounterMonitor,java.lang.Number> () {
    @Override
    public java.lang.Number apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getThreshold();
    }
  };
  /**
   * The one-argument getThreshold(ObjectName), suffixed 1 for the same reason as getDerivedGauge1.
   * Its getName still returns "getThreshold".
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<javax.management.ObjectName,java.lang.Number>> getThreshold1 = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<javax.management.ObjectName,java.lang.Number>>() {
    @Override
    protected Function1<javax.management.ObjectName,java.lang.Number> $do(final javax.management.monitor.CounterMonitor $self) { 
      return new Function1<javax.management.ObjectName,java.lang.Number>() {
        public java.lang.Number apply(javax.management.ObjectName object) {
          return $self.getThreshold(object);
        }      
      } ;
    } private transient Method $r;
    private  Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getThreshold", javax.management.ObjectName.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      return $r;
    }
    public  Method getMember() { return $getMember(); } 
    public String getName() { return "getThreshold"; }
  };
  /**
   * A plain getter function for the offset. It pairs with the setOffset metadata above.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Number> getOffset = new Function1<javax.management.monitor.CounterMonitor,java.lang.Number> () {
    @Override
    public java.lang.Number apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getOffset();
    }
  };
  /**
   * Metadata for setThreshold(Number). Its lookup follows the same exact-type rule as the other
   * Number setters.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Number,java.lang.Void>> setThreshold = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<java.lang.Number,java.lang.Void>>() {
    @Override
    protected Function1<java.lang.Number,java.lang.Void> $do(final javax.management.monitor.CounterMonitor $self) { 
      return new Function1<java.lang.Number,java.lang.Void>() {
        public java.lang.Void apply(java.lang.Number value) {
          $self.setThreshold(value);
          return null;
        }      
      } ;
    } private transient Method $r;
    private  Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("setThreshold", java.lang.Number.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      return $r;
    }
    public  Method getMember() { return $getMember(); } 
    public String getName() { return "setThreshold"; }
  };
  /**
   * A getter for the derived gauge timestamp with no argument. The result is exposed as a boxed
   * Long.
   */
  public static final Function1<javax.management.monitor.CounterMonitor,java.lang.Long> getDerivedGaugeTimeStamp = new Function1<javax.management.monitor.CounterMonitor,java.lang.Long> () {
    @Override
    public java.lang.Long apply(javax.management.monitor.CounterMonitor $self) {
      return $self.getDerivedGaugeTimeStamp();
    }
  };
  /**
   * The ObjectName overload of getDerivedGaugeTimeStamp, suffixed 1 like the other overloads.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<javax.management.ObjectName,java.lang.Long>> getDerivedGaugeTimeStamp1 = new DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor,Function1<javax.management.ObjectName,java.lang.Long>>() {
    @Override
    protected Function1<javax.management.ObjectName,java.lang.Long> $do(final javax.management.monitor.CounterMonitor $self) { 
      return new Function1<javax.management.ObjectName,java.lang.Long>() {
        public java.lang.Long apply(javax.management.ObjectName object) {
          return $self.getDerivedGaugeTimeStamp(object);
        }      
      } ;
    } private transient Method $r;
    private  Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp", javax.management.ObjectName.class);
          $r.setAccessible(true);
        } catch (java.lang.RuntimeException $e) { throw $e;
        } catch (java.lang.Error $e) { throw $e;
        } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }
      }
      return $r;
    }
    public  Method getMember() { return $getMember(); } 
    // Again the plain method name, shared with the no-argument getDerivedGaugeTimeStamp function.
    public String getName() { return "getDerivedGaugeTimeStamp"; }
  };

  /**
   * Fields has no constants, so no field of CounterMonitor is described here, and Fields.values()
   * returns an empty array.
   */
  public enum Fields {
    ;
  }


  /**
   * Metadata for the nested type CounterMonitor.CounterMonitorObservedObject. The class is
   * package-private, so only code in javax.management.monitor can reach these fields.
   */
  final static class CounterMonitorObservedObject_ implements java.io.Serializable {
    /**
     * Constructor metadata taking one ObjectName. apply passes observedObject straight to the
     * constructor. getMember resolves the matching declared constructor lazily and caches it in a
     * transient field, just as the outer $ does.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<javax.management.ObjectName,javax.management.monitor.CounterMonitor.CounterMonitorObservedObject> $ = new DefaultMeta.DefaultConstructorMeta_.F1<javax.management.ObjectName,javax.management.monitor.CounterMonitor.CounterMonitorObservedObject>() { private transient Constructor<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject> $r; public  javax.management.monitor.CounterMonitor.CounterMonitorObservedObject apply(javax.management.ObjectName observedObject) { return new CounterMonitor.CounterMonitorObservedObject(observedObject);  } private  Constructor<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject> $getMember() {   if ($r == null) {   try{
        // ObjectName.class selects the single-argument constructor. Lookup failures are rethrown
        // or wrapped exactly as in the outer constructor metadata.
        $r = CounterMonitor.CounterMonitorObservedObject.class.getDeclaredConstructor(javax.management.ObjectName.class);
        $r.setAccessible(true);
      } catch (java.lang.RuntimeException $e) { throw $e;
      } catch (java.lang.Error $e) { throw $e;
      } catch (java.lang.Throwable $e) { throw new java.lang.RuntimeException($e); }   }  return $r; } public Constructor<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject> getMember() { return $getMember();  }};
    /**
     * The setters of the nested type are built from separate closure classes, not inline anonymous
     * classes. Each has the DefaultMethodMeta_ shape: bind an observed-object record, then apply
     * the value to set.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,Function1<java.lang.Boolean,java.lang.Void>> setModulusExceeded = new CounterMonitorCounterMonitorObservedObjectClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,Function1<java.lang.Boolean,java.lang.Void>> setDerivedGaugeValid = new CounterMonitorCounterMonitorObservedObjectClosure3();
    /**
     * The getters of the nested type are plain functions. Each calls its method directly on the
     * record it is given, with no reflection.
     */
    public static final Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Boolean> getDerivedGaugeValid = new Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Boolean> () {
      @Override
      public java.lang.Boolean apply(javax.management.monitor.CounterMonitor.CounterMonitorObservedObject $self) {
        return $self.getDerivedGaugeValid();
      }
    };
    /**
     * Unlike the flag setters, setType takes a Monitor.NumericalType value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,Function1<javax.management.monitor.Monitor.NumericalType,java.lang.Void>> setType = new CounterMonitorCounterMonitorObservedObjectClosure5();
    public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,Function1<java.lang.Boolean,java.lang.Void>> setEventAlreadyNotified = new CounterMonitorCounterMonitorObservedObjectClosure6();
    public static final Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Boolean> getModulusExceeded = new Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Boolean> () {
      @Override
      public java.lang.Boolean apply(javax.management.monitor.CounterMonitor.CounterMonitorObservedObject $self) {
        return $self.getModulusExceeded();
      }
    };
    /**
     * setDerivedGaugeExceeded takes a Number, not a Boolean. Its getter counterpart is
     * getDerivedGaugeExceeded below.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,Function1<java.lang.Number,java.lang.Void>> setDerivedGaugeExceeded = new CounterMonitorCounterMonitorObservedObjectClosure8();
    public static final Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Number> getPreviousScanCounter = new Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Number> () {
      @Override
      public java.lang.Number apply(javax.management.monitor.CounterMonitor.CounterMonitorObservedObject $self) {
        return $self.getPreviousScanCounter();
      }
    };
    public static final Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Boolean> getEventAlreadyNotified = new Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Boolean> () {
      @Override
      public java.lang.Boolean apply(javax.management.monitor.CounterMonitor.CounterMonitorObservedObject $self) {
        return $self.getEventAlreadyNotified();
      }
    };
    /**
     * setPreviousScanCounter is the setter counterpart of the getPreviousScanCounter function
     * above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,Function1<java.lang.Number,java.lang.Void>> setPreviousScanCounter = new CounterMonitorCounterMonitorObservedObjectClosure11();
    public static final Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,javax.management.monitor.Monitor.NumericalType> getType = new Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,javax.management.monitor.Monitor.NumericalType> () {
      @Override
      public javax.management.monitor.Monitor.NumericalType apply(javax.management.monitor.CounterMonitor.CounterMonitorObservedObject $self) {
        return $self.getType();
      }
    };
    /**
     * This getThreshold takes an observed-object record, not a CounterMonitor. It is a different
     * function from the outer field of the same name.
     */
    public static final Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Number> getThreshold = new Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Number> () {
      @Override
      public java.lang.Number apply(javax.management.monitor.CounterMonitor.CounterMonitorObservedObject $self) {
        return $self.getThreshold();
      }
    };
    public static final Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Number> getDerivedGaugeExceeded = new Function1<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,java.lang.Number> () {
      @Override
      public java.lang.Number apply(javax.management.monitor.CounterMonitor.CounterMonitorObservedObject $self) {
        return $self.getDerivedGaugeExceeded();
      }
    };
    /**
     * This setThreshold acts on the observed-object record and takes a Number. It is separate from
     * the outer CounterMonitor setThreshold metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.management.monitor.CounterMonitor.CounterMonitorObservedObject,Function1<java.lang.Number,java.lang.Void>> setThreshold = new CounterMonitorCounterMonitorObservedObjectClosure15();

    /**
     * Empty like the outer Fields, so the nested type has no field metadata either.
     */
    public enum Fields {
      ;
    }

  }
}
