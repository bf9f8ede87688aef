/*
 * Collects static function objects for the members of Line and its nested Info class, so
 * operations such as open, close or getControl can be passed around as values. Methods with no
 * arguments are plain Function1 instances that take the Line. Methods with one argument are
 * DefaultMethodMeta_ objects from the separate Meta classes, which bind a receiver and expose the
 * reflective Method. Info_ does the same for Line.Info, including its constructor that takes a
 * Class.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Line_ implements Serializable {
    
    // FIELDS
    
    public static enum Fields {
    }
    
    // NON-ENUM TYPES
    
    public static final class Info_ implements Serializable {
        
        // FIELDS
        
        public static enum Fields {
        }
        
        // CONSTRUCTORS
        
        public static final DefaultMeta.DefaultConstructorMeta_.F1<Class<?>, Line.Info> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Class<?>, Line.Info>() {
            // Holds the reflective constructor handle after its first lookup; it is transient, so
            // it is looked up again after deserialization.
            private transient Constructor<Line.Info> member;
            @Override
            public Line.Info apply(Class<?> lineClass) {
                // apply calls the constructor directly, not through the cached reflective handle;
                // that handle is only given out by getMember.
                return new Line.Info(lineClass);
            }

            private Constructor<Line.Info> findMember() {
                if (member == null) {
                    try {
                        // This matches only the constructor whose single parameter type is Class;
                        // checked reflective failures are wrapped below, while runtime exceptions
                        // and errors propagate unchanged.
                        member = Line.Info.class.getDeclaredConstructor(Class.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (java.lang.Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }

            public Constructor<Line.Info> getMember() {
                return findMember();
            }
        };

        // METHODS
        
        public static final DefaultMeta.DefaultMethodMeta_<Line.Info, Function1<Line.Info, Boolean>> matches
        = new MatchesMeta();

        public static final Function1<Line.Info, Class<?>> getLineClass
        = new Function1<Line.Info, Class<?>>() {
            @Override
            public Class<?> apply(Line.Info self) {
                return self.getLineClass();
            }
        };

        
        // OVERRIDES
        
        public static final Function1<Line.Info, String> toString
        = new Function1<Line.Info, String>() {
            @Override
            public String apply(Line.Info self) {
                return self.toString();
            }
        };

    }

    // METHODS
    
    public static final Function1<Line, Void> open
    = new Function1<Line, Void>() {
        @Override
        public Void apply(Line self) {
            // Line.open declares the checked LineUnavailableException, but apply cannot throw
            // checked exceptions. Any checked throwable is therefore wrapped in RuntimeException,
            // and unchecked ones are rethrown as they are.
            try {
                self.open();
                // A Void result has no value, so null is returned once open succeeds.
                return null;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final Function1<Line, Control[]> getControls
    = new Function1<Line, Control[]>() {
        @Override
        public Control[] apply(Line self) {
            return self.getControls();
        }
    };

    public static final Function1<Line, Line.Info> getLineInfo
    = new Function1<Line, Line.Info>() {
        @Override
        public Line.Info apply(Line self) {
            return self.getLineInfo();
        }
    };

    /**
     * Members that take an argument are meta-objects rather than plain functions: their $do binds
     * a Line and returns a function of the remaining argument, and getMember yields the reflective
     * Method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Line, Function1<LineListener, Void>> addLineListener
    = new AddLineListenerMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Line, Function1<Control.Type, Boolean>> isControlSupported
    = new IsControlSupportedMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Line, Function1<Control.Type, Control>> getControl
    = new GetControlMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Line, Function1<LineListener, Void>> removeLineListener
    = new RemoveLineListenerMeta();

    public static final Function1<Line, Boolean> isOpen
    = new Function1<Line, Boolean>() {
        @Override
        public Boolean apply(Line self) {
            return self.isOpen();
        }
    };

    public static final Function1<Line, Void> close
    = new Function1<Line, Void>() {
        @Override
        public Void apply(Line self) {
            // Line.close declares no checked exception, so unlike open it needs no try block.
            self.close();
            return null;
        }
    };

    
}
