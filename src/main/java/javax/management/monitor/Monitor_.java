/*
 * Collects ready-made function objects for the members of Monitor and its nested ObservedObject,
 * so a method can be passed around as a value and applied to any instance. Methods without
 * arguments appear as plain functions that take the instance. Methods with arguments appear as
 * meta objects built by the separate meta classes, whose $do binds an instance and returns a
 * function over the arguments. ObservedObject_ holds the matching set for ObservedObject, plus a
 * constructor function. Every field is static final and is built when the class initializes, so
 * all callers share the same objects.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public final class Monitor_ implements Serializable {
    /**
     * Calls stop on the given monitor and returns null, since a Function1 must return a value.
     */
    public static final Function1<Monitor, Void> stop = new Function1<Monitor, Void>() {

        @Override
        public Void apply(final Monitor $self) {
            $self.stop();
            return null;
        }

    };

    public static final Function1<Monitor, Void> postDeregister = new Function1<Monitor, Void>() {

        @Override
        public Void apply(final Monitor $self) {
            $self.postDeregister();
            return null;
        }

    };

    public static final Function1<Monitor, ObjectName> getObservedObject = new Function1<Monitor, ObjectName>() {

        @Override
        public ObjectName apply(final Monitor $self) {
            return $self.getObservedObject();
        }

    };

    public static final Function1<Monitor, Long> getGranularityPeriod = new Function1<Monitor, Long>() {

        @Override
        public Long apply(final Monitor $self) {
            return $self.getGranularityPeriod();
        }

    };

    /**
     * Meta object for setObservedAttribute; Monitor_$5 binds a monitor and returns a function that
     * takes the attribute name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function1<String, Void>> setObservedAttribute = new Monitor_$5();

    /**
     * Returns whether the given monitor reports itself active through isActive.
     */
    public static final Function1<Monitor, Boolean> isActive1 = new Function1<Monitor, Boolean>() {

        @Override
        public Boolean apply(final Monitor $self) {
            return $self.isActive();
        }

    };

    public static final Function1<Monitor, String> getObservedAttribute = new Function1<Monitor, String>() {

        @Override
        public String apply(final Monitor $self) {
            return $self.getObservedAttribute();
        }

    };

    /**
     * Meta object for preRegister. Its bound function takes the server and the name and returns
     * the ObjectName that preRegister returns, with checked exceptions wrapped in
     * RuntimeException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function2<MBeanServer, ObjectName, ObjectName>> preRegister = new Monitor_$8();

    public static final Function1<Monitor, Void> start = new Function1<Monitor, Void>() {

        @Override
        public Void apply(final Monitor $self) {
            $self.start();
            return null;
        }

    };

    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Void>> removeObservedObject = new Monitor_$10();

    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Boolean>> containsObservedObject = new Monitor_$11();

    /**
     * This is the only plain function here with a try block. It wraps any checked exception from
     * preDeregister in RuntimeException, because apply declares none, while unchecked exceptions
     * and errors propagate unchanged.
     */
    public static final Function1<Monitor, Void> preDeregister = new Function1<Monitor, Void>() {

        @Override
        public Void apply(final Monitor $self) {
            try {
                $self.preDeregister();
                return null;
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }

    };

    /**
     * Meta object for postRegister; Monitor_$13 looks up the method with a Boolean parameter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function1<Boolean, Void>> postRegister = new Monitor_$13();

    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Void>> addObservedObject = new Monitor_$14();

    /**
     * Returns whatever array getObservedObjects returns, without copying it here.
     */
    public static final Function1<Monitor, ObjectName[]> getObservedObjects = new Function1<Monitor, ObjectName[]>() {

        @Override
        public ObjectName[] apply(final Monitor $self) {
            return $self.getObservedObjects();
        }

    };

    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function1<ObjectName, Void>> setObservedObject = new Monitor_$16();

    /**
     * Meta object for setGranularityPeriod; Monitor_$17 resolves the method with a primitive long
     * parameter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Monitor, Function1<Long, Void>> setGranularityPeriod = new Monitor_$17();

    /**
     * Same pattern for Monitor.ObservedObject, plus a constructor function. The class is
     * package-private, so only code in this package can reach these fields.
     */
    static final class ObservedObject_ implements Serializable {
        /**
         * Constructor meta, assigned once in the static initializer below.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<ObjectName, Monitor.ObservedObject> $;
        static {
            $ = new DefaultMeta.DefaultConstructorMeta_.F1<ObjectName, Monitor.ObservedObject>() {

                // Cached reflective Constructor, transient so it is resolved again after
                // deserialization.
                private transient Constructor<Monitor.ObservedObject> $r;

                @Override
                public Monitor.ObservedObject apply(final ObjectName observedObject) {
                    // apply calls the constructor directly; the reflective Constructor is fetched
                    // only through getMember.
                    return new Monitor.ObservedObject(observedObject);
                }

                private Constructor<Monitor.ObservedObject> $getMember() {
                    if ($r == null) {
                        try {
                            $r = Monitor.ObservedObject.class.getDeclaredConstructor(ObjectName.class);
                            // setAccessible makes the Constructor usable even when it is not
                            // public.
                            $r.setAccessible(true);
                        } catch (final RuntimeException $e) {
                            throw $e;
                        } catch (final Error $e) {
                            throw $e;
                        } catch (final Throwable $e) {
                            throw new RuntimeException($e);
                        }
                    }
                    return $r;
                }

                public Constructor<Monitor.ObservedObject> getMember() {
                    return $getMember();
                }

            };
        }

        /**
         * Meta object for setAlreadyNotified; Monitor_$ObservedObject_$2 matches a primitive int
         * parameter.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Monitor.ObservedObject, Function1<Integer, Void>> setAlreadyNotified = new Monitor_$ObservedObject_$2();

        public static final Function1<Monitor.ObservedObject, Object> getDerivedGauge = new Function1<Monitor.ObservedObject, Object>() {

            @Override
            public Object apply(final Monitor.ObservedObject $self) {
                return $self.getDerivedGauge();
            }

        };

        public static final DefaultMeta.DefaultMethodMeta_<Monitor.ObservedObject, Function1<Long, Void>> setDerivedGaugeTimeStamp = new Monitor_$ObservedObject_$4();

        /**
         * Meta object for setDerivedGauge, whose bound function accepts any Object as the gauge.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Monitor.ObservedObject, Function1<Object, Void>> setDerivedGauge = new Monitor_$ObservedObject_$5();

        public static final Function1<Monitor.ObservedObject, Long> getDerivedGaugeTimeStamp = new Function1<Monitor.ObservedObject, Long>() {

            @Override
            public Long apply(final Monitor.ObservedObject $self) {
                return $self.getDerivedGaugeTimeStamp();
            }

        };

        public static final Function1<Monitor.ObservedObject, Integer> getAlreadyNotified = new Function1<Monitor.ObservedObject, Integer>() {

            @Override
            public Integer apply(final Monitor.ObservedObject $self) {
                return $self.getAlreadyNotified();
            }

        };

        public static final Function1<Monitor.ObservedObject, ObjectName> getObservedObject = new Function1<Monitor.ObservedObject, ObjectName>() {

            @Override
            public ObjectName apply(final Monitor.ObservedObject $self) {
                return $self.getObservedObject();
            }

        };

        /**
         * Declares no constants, so it has no values.
         */
        public enum Fields {
            ;
        }

    }


    /**
     * Declares no constants, so values() returns an empty array.
     */
    public enum Fields {
        ;
    }


}
