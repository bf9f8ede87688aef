/*
 * Gives GaugeMonitor and its nested observed-object class first-class handles: static constants
 * for a constructor and for methods, so callers can pass an operation around as a function value
 * instead of calling it directly. Getters and no-argument methods become plain functions from the
 * receiver to the result, and void methods return null. Methods with arguments become method
 * metas: their $do binds a receiver and returns a function of the remaining arguments, and they
 * also expose the reflective Method and its name. Each reflective Constructor or Method is looked
 * up on the first getMember call, then cached in a transient field.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;

/**
 * Holds only static constants. The reflective fields inside them are transient, so they stay out
 * of any serialized form.
 */
public final class GaugeMonitor_ implements Serializable {

  // Constructors
  public static final DefaultMeta.DefaultConstructorMeta_.F0<GaugeMonitor> $ = new DefaultMeta.DefaultConstructorMeta_.F0<GaugeMonitor>() {
    // Cached reflective handle, null until the first getMember call. Because it is transient, a
    // deserialized copy starts at null and performs the lookup again.
    private transient Constructor<GaugeMonitor> $r;

    // Builds the monitor with a direct new call, so apply never touches the cached Constructor or
    // needs setAccessible.
    @Override public GaugeMonitor apply() {
      return new GaugeMonitor();
    }

    // Resolves the no-argument constructor lazily, makes it accessible, then reuses it. No lock
    // guards the null check, so concurrent first calls may each do the lookup and store an equal
    // handle.
    private Constructor<GaugeMonitor> $getMember() {
      if ($r == null) {
        try {
          $r = GaugeMonitor.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Only checked exceptions reach here, chiefly NoSuchMethodException when the declared
          // signature no longer matches. They are wrapped so that getMember needs no throws
          // clause.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    // Public entry to the cached lookup. The first call can fail with the unchecked exceptions
    // described above.
    public Constructor<GaugeMonitor> getMember() {
      return $getMember();
    }
  };

  // Properties
  public static enum Fields { ; }

  // Methods
  public static final Function1<GaugeMonitor, Number> getDerivedGauge = new Function1<GaugeMonitor, Number>() { @Override public Number apply(GaugeMonitor $self) {
    return $self.getDerivedGauge();
  } };

  /**
   * Meta for the getDerivedGauge overload that takes an ObjectName. The trailing 1 keeps its
   * constant name distinct from the no-argument function above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<ObjectName,Number>> getDerivedGauge1 = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<ObjectName,Number>>() {
    @Override
    protected Function1<ObjectName,Number> $do(final GaugeMonitor $self) {
      // The returned function captures $self. For example, getDerivedGauge1.$do(m).apply(name)
      // calls m.getDerivedGauge(name). This direct call is checked by the compiler, unlike the
      // name-and-type lookup below.
      return new Function1<ObjectName, Number>() { @Override public Number apply(ObjectName object) {
        return $self.getDerivedGauge(object);
      } };
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match the declaration exactly. A mismatch surfaces only when
          // getMember is first called, never at compile time.
          $r = GaugeMonitor.class.getDeclaredMethod("getDerivedGauge", ObjectName.class);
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

    // Returns the bare name without parameter types, so both getDerivedGauge handles share this
    // string.
    public String getName() {
      return "getDerivedGauge";
    }
  };

  /**
   * Calls stop on the receiver and returns null, the only value a Void can hold.
   */
  public static final Function1<GaugeMonitor, Void> stop = new Function1<GaugeMonitor, Void>() { @Override public Void apply(GaugeMonitor $self) {
    $self.stop();
    return null;
  } };

  public static final Function1<GaugeMonitor, Number> getHighThreshold = new Function1<GaugeMonitor, Number>() { @Override public Number apply(GaugeMonitor $self) {
    return $self.getHighThreshold();
  } };

  public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<Boolean,Void>> setDifferenceMode = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<Boolean,Void>>() {
    @Override
    protected Function1<Boolean,Void> $do(final GaugeMonitor $self) {
      return new Function1<Boolean, Void>() { @Override public Void apply(Boolean value) {
        // The lookup below names boolean.class, so this call unboxes the Boolean, and a null value
        // would fail with NullPointerException before the setter runs.
        $self.setDifferenceMode(value);
        return null;
      } };
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Names the primitive boolean parameter rather than Boolean, matching the declared
          // setter.
          $r = GaugeMonitor.class.getDeclaredMethod("setDifferenceMode", boolean.class);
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
      return "setDifferenceMode";
    }
  };

  public static final Function1<GaugeMonitor, Boolean> getDifferenceMode = new Function1<GaugeMonitor, Boolean>() { @Override public Boolean apply(GaugeMonitor $self) {
    return $self.getDifferenceMode();
  } };

  public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<Boolean,Void>> setNotifyHigh = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<Boolean,Void>>() {
    @Override
    protected Function1<Boolean,Void> $do(final GaugeMonitor $self) {
      return new Function1<Boolean, Void>() { @Override public Void apply(Boolean value) {
        // Forwards the flag unchanged after unboxing, as in setDifferenceMode above.
        $self.setNotifyHigh(value);
        return null;
      } };
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = GaugeMonitor.class.getDeclaredMethod("setNotifyHigh", boolean.class);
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
      return "setNotifyHigh";
    }
  };

  /**
   * Two-argument meta: $do yields a Function2 that takes the high value first and the low value
   * second, the same order setThresholds receives them.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function2<Number,Number,Void>> setThresholds = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function2<Number,Number,Void>>() {
    @Override
    protected Function2<Number,Number,Void> $do(final GaugeMonitor $self) {
      return new Function2<Number, Number, Void>() { @Override public Void apply(Number highValue,Number lowValue) {
        // For example, setThresholds.$do(m).apply(80, 20) calls m.setThresholds(80, 20) and
        // returns null. Any check on the two values is left to setThresholds itself.
        $self.setThresholds(highValue,lowValue);
        return null;
      } };
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Both parameters are looked up as Number, matching the boxed values that $do passes.
          $r = GaugeMonitor.class.getDeclaredMethod("setThresholds", Number.class, Number.class);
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
      return "setThresholds";
    }
  };

  /**
   * Returns the array from getNotificationInfo as given; the wrapper adds no copy of its own.
   */
  public static final Function1<GaugeMonitor, MBeanNotificationInfo[]> getNotificationInfo = new Function1<GaugeMonitor, MBeanNotificationInfo[]>() { @Override public MBeanNotificationInfo[] apply(GaugeMonitor $self) {
    return $self.getNotificationInfo();
  } };

  /**
   * Pairs with stop above. Like it, this returns null once the call completes.
   */
  public static final Function1<GaugeMonitor, Void> start = new Function1<GaugeMonitor, Void>() { @Override public Void apply(GaugeMonitor $self) {
    $self.start();
    return null;
  } };

  public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<Boolean,Void>> setNotifyLow = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<Boolean,Void>>() {
    @Override
    protected Function1<Boolean,Void> $do(final GaugeMonitor $self) {
      return new Function1<Boolean, Void>() { @Override public Void apply(Boolean value) {
        // Mirrors setNotifyHigh, but for the low-side flag.
        $self.setNotifyLow(value);
        return null;
      } };
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // The lookup again names primitive boolean, so the unboxing note on setDifferenceMode
          // applies here too.
          $r = GaugeMonitor.class.getDeclaredMethod("setNotifyLow", boolean.class);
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
      return "setNotifyLow";
    }
  };

  public static final Function1<GaugeMonitor, Number> getLowThreshold = new Function1<GaugeMonitor, Number>() { @Override public Number apply(GaugeMonitor $self) {
    return $self.getLowThreshold();
  } };

  /**
   * No-argument form. The ObjectName overload has its own meta, getDerivedGaugeTimeStamp1, just
   * below.
   */
  public static final Function1<GaugeMonitor, Long> getDerivedGaugeTimeStamp = new Function1<GaugeMonitor, Long>() { @Override public Long apply(GaugeMonitor $self) {
    return $self.getDerivedGaugeTimeStamp();
  } };

  public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<ObjectName,Long>> getDerivedGaugeTimeStamp1 = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor, Function1<ObjectName,Long>>() {
    @Override
    protected Function1<ObjectName,Long> $do(final GaugeMonitor $self) {
      return new Function1<ObjectName, Long>() { @Override public Long apply(ObjectName object) {
        // Binds $self and returns the per-object timestamp for the name passed to apply.
        return $self.getDerivedGaugeTimeStamp(object);
      } };
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Same exact-signature rule as getDerivedGauge1: a changed parameter type shows up here
          // only at run time.
          $r = GaugeMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp", ObjectName.class);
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
      // This is the shared method name, the same string used by the reflective lookup above.
      return "getDerivedGaugeTimeStamp";
    }
  };

  public static final Function1<GaugeMonitor, Boolean> getNotifyHigh = new Function1<GaugeMonitor, Boolean>() { @Override public Boolean apply(GaugeMonitor $self) {
    return $self.getNotifyHigh();
  } };

  public static final Function1<GaugeMonitor, Boolean> getNotifyLow = new Function1<GaugeMonitor, Boolean>() { @Override public Boolean apply(GaugeMonitor $self) {
    return $self.getNotifyLow();
  } };

  // Nested types
  static final class GaugeMonitorObservedObject_ implements Serializable {

    // Constructors
    public static final DefaultMeta.DefaultConstructorMeta_.F1<ObjectName, GaugeMonitor.GaugeMonitorObservedObject> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ObjectName, GaugeMonitor.GaugeMonitorObservedObject>() {
      // Uses the same caching scheme as the outer constructor constant, but its lookup names the
      // single ObjectName parameter.
      private transient Constructor<GaugeMonitor.GaugeMonitorObservedObject> $r;

      // Creates the observed object directly from the given name. Because this is an F1, the
      // constructor is exposed as a one-argument function.
      @Override public GaugeMonitor.GaugeMonitorObservedObject apply(ObjectName observedObject) {
        return new GaugeMonitor.GaugeMonitorObservedObject(observedObject);
      }

      private Constructor<GaugeMonitor.GaugeMonitorObservedObject> $getMember() {
        if ($r == null) {
          try {
            $r = GaugeMonitor.GaugeMonitorObservedObject.class.getDeclaredConstructor(ObjectName.class);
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

      public Constructor<GaugeMonitor.GaugeMonitorObservedObject> getMember() {
        return $getMember();
      }
    };

    // Properties
    public static enum Fields { ; }

    // Methods
    public static final Function1<GaugeMonitor.GaugeMonitorObservedObject, Integer> getStatus = new Function1<GaugeMonitor.GaugeMonitorObservedObject, Integer>() { @Override public Integer apply(GaugeMonitor.GaugeMonitorObservedObject $self) {
      // Reads the status that the setStatus handle at the end of this class writes.
      return $self.getStatus();
    } };

    public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Boolean,Void>> setDerivedGaugeValid = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Boolean,Void>>() {
      @Override
      protected Function1<Boolean,Void> $do(final GaugeMonitor.GaugeMonitorObservedObject $self) {
        // Binds the observed object and forwards the validity flag, returning null.
        return new Function1<Boolean, Void>() { @Override public Void apply(Boolean derivedGaugeValid) {
          $self.setDerivedGaugeValid(derivedGaugeValid);
          return null;
        } };
      }

      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // The lookup is on the nested class and uses primitive boolean, so the null-unboxing
            // note above holds.
            $r = GaugeMonitor.GaugeMonitorObservedObject.class.getDeclaredMethod("setDerivedGaugeValid", boolean.class);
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
        return "setDerivedGaugeValid";
      }
    };

    /**
     * Reads the value that the setType handle below writes.
     */
    public static final Function1<GaugeMonitor.GaugeMonitorObservedObject, Monitor.NumericalType> getType = new Function1<GaugeMonitor.GaugeMonitorObservedObject, Monitor.NumericalType>() { @Override public Monitor.NumericalType apply(GaugeMonitor.GaugeMonitorObservedObject $self) {
      return $self.getType();
    } };

    public static final Function1<GaugeMonitor.GaugeMonitorObservedObject, Boolean> getDerivedGaugeValid = new Function1<GaugeMonitor.GaugeMonitorObservedObject, Boolean>() { @Override public Boolean apply(GaugeMonitor.GaugeMonitorObservedObject $self) {
      return $self.getDerivedGaugeValid();
    } };

    public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Number,Void>> setPreviousScanGauge = new DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Number,Void>>() {
      @Override
      protected Function1<Number,Void> $do(final GaugeMonitor.GaugeMonitorObservedObject $self) {
        // Stores the given gauge reading on the bound object. Whatever Number is passed goes
        // through unchanged.
        return new Function1<Number, Void>() { @Override public Void apply(Number previousScanGauge) {
          $self.setPreviousScanGauge(previousScanGauge);
          return null;
        } };
      }

      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // The parameter is looked up as Number, so the setter must keep that exact declared
            // type.
            $r = GaugeMonitor.GaugeMonitorObservedObject.class.getDeclaredMethod("setPreviousScanGauge", Number.class);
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
        return "setPreviousScanGauge";
      }
    };

    /**
     * Unlike the anonymous metas above, setType is an instance of a named class. It is still typed
     * as a meta whose $do gives a function taking a Monitor.NumericalType.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Monitor.NumericalType,Void>> setType = new GaugeMonitorGaugeMonitorObservedObjectClosure7();

    /**
     * Reader counterpart to setPreviousScanGauge; it returns the stored Number as is.
     */
    public static final Function1<GaugeMonitor.GaugeMonitorObservedObject, Number> getPreviousScanGauge = new Function1<GaugeMonitor.GaugeMonitorObservedObject, Number>() { @Override public Number apply(GaugeMonitor.GaugeMonitorObservedObject $self) {
      return $self.getPreviousScanGauge();
    } };

    /**
     * Also a named class instance, typed as a meta whose function takes an Integer status for the
     * bound observed object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Integer,Void>> setStatus = new GaugeMonitorGaugeMonitorObservedObjectClosure9();

  }

}
