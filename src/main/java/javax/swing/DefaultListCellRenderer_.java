/*
 * Holds static, serializable meta objects for the no-argument constructor and a set of methods of
 * DefaultListCellRenderer, plus the constructor of its nested UIResource, so callers can pass them
 * around as function values. Zero-argument methods are plain Function1 values that take the target
 * instance and call the method on it. Methods with arguments are method metas: $do binds a target
 * and returns a function of the remaining arguments, which unboxes wrapper types into the matching
 * primitive overload. The inline metas look up their reflected member lazily with
 * getDeclaredConstructor or getDeclaredMethod, mark it accessible, and cache it in a transient
 * field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Meta of {@link DefaultListCellRenderer}.
 */
public final class DefaultListCellRenderer_ implements Serializable {

    /**
     * The enum has no constants, so no field of DefaultListCellRenderer is exposed through it.
     */
    public enum Fields {
    }

    /**
     * Constructor meta of {@link DefaultListCellRenderer#DefaultListCellRenderer()}.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultListCellRenderer> $ =
        new DefaultMeta.DefaultConstructorMeta_.F0<DefaultListCellRenderer>() {
        // Transient, so the cached constructor is dropped when the meta is serialized and looked
        // up again on first use after deserialization.
        private transient Constructor<DefaultListCellRenderer> $r;

        // Instances are created by calling the constructor directly; reflection is used only when
        // getMember is asked for the Constructor object.
        public DefaultListCellRenderer apply() { return new DefaultListCellRenderer(); }

        // The reflected member is looked up once and cached.
        private Constructor<DefaultListCellRenderer> $getMember() {
            // A null field means no lookup has happened in this meta instance yet, or since
            // deserialization; once set, later calls return the same Constructor object.
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class.getDeclaredConstructor();
                    // setAccessible(true) turns off Java language access checks for later
                    // reflective use of this constructor.
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    // Unchecked exceptions are rethrown unchanged so callers see their original
                    // type.
                    throw $e;
                } catch (Error $e) {
                    // Errors are likewise rethrown as they are rather than wrapped.
                    throw $e;
                } catch (Throwable $e) {
                    // Checked throwables, such as NoSuchMethodException when no matching
                    // constructor is declared, are wrapped in RuntimeException because getMember
                    // declares no checked exceptions.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        // Public accessor for the lazily cached constructor.
        public Constructor<DefaultListCellRenderer> getMember() { return $getMember(); }
    };

    /**
     * {@code revalidate} method meta of {@link DefaultListCellRenderer#revalidate()}.
     */
    public static final Function1<DefaultListCellRenderer, Void> revalidate =
        new Function1<DefaultListCellRenderer, Void>() {
        // Plain function with no reflective member attached; a null argument throws
        // NullPointerException on the call.
        public Void apply(DefaultListCellRenderer $self) { $self.revalidate(); return null; }
    };

    /**
     * {@code repaint} method meta of {@link DefaultListCellRenderer#repaint()}.
     */
    public static final Function1<DefaultListCellRenderer, Void> repaint =
        new Function1<DefaultListCellRenderer, Void>() {
        // Covers only the no-argument repaint; the Rectangle and five-argument overloads are the
        // separate metas repaint1 and repaint2.
        public Void apply(DefaultListCellRenderer $self) { $self.repaint(); return null; }
    };

    /**
     * {@code repaint} method meta of {@link DefaultListCellRenderer#repaint(Rectangle)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function1<Rectangle, Void>> repaint1 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function1<Rectangle, Void>>() {
        // Cache for the reflected repaint(Rectangle), transient like the constructor cache and
        // filled on first getMember call.
        private transient Method $r;

        // The returned function captures $self, so applying this meta to a renderer yields a
        // one-argument function of the rectangle to repaint.
        protected Function1<Rectangle, Void> $do(final DefaultListCellRenderer $self) {
            return new Function1<Rectangle, Void>() {
                public Void apply(Rectangle r) { $self.repaint(r); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod matches only methods declared by DefaultListCellRenderer
                    // itself with exactly this parameter list, which picks the Rectangle overload
                    // over the other repaint methods.
                    $r = DefaultListCellRenderer.class.getDeclaredMethod("repaint", Rectangle.class);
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

        // Public accessor delegating to the caching lookup above.
        public Method getMember() { return $getMember(); }

        // Reports the Java method name; repaint1 and repaint2 both return repaint, so only the
        // field name and the reflected parameter types tell them apart.
        public String getName() { return "repaint"; }
    };

    /**
     * {@code repaint} method meta of
     *     {@link DefaultListCellRenderer#repaint(long, int, int, int, int)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function5<Long, Integer, Integer, Integer, Integer, Void>> repaint2 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function5<Long, Integer, Integer, Integer, Integer, Void>>() {
        // Separate cache from repaint1 because each overload resolves to a different Method.
        private transient Method $r;

        // Binding works as in repaint1, but the returned function takes five boxed arguments.
        protected Function5<Long, Integer, Integer, Integer, Integer, Void> $do(final DefaultListCellRenderer $self) {
            return new Function5<Long, Integer, Integer, Integer, Integer, Void>() {
                // Each boxed argument is auto-unboxed, so for example (100L, 0, 0, 20, 10) becomes
                // repaint(100L, 0, 0, 20, 10); a null in any position throws NullPointerException.
                public Void apply(java.lang.Long tm, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) { $self.repaint(tm, x, y, width, height); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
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

        // Public accessor delegating to the caching lookup above.
        public Method getMember() { return $getMember(); }

        public String getName() { return "repaint"; }
    };

    /**
     * {@code isOpaque} method meta of {@link DefaultListCellRenderer#isOpaque()}.
     */
    public static final Function1<DefaultListCellRenderer, Boolean> isOpaque =
        new Function1<DefaultListCellRenderer, Boolean>() {
        // Returns the renderer's opaque flag autoboxed to Boolean.
        public Boolean apply(DefaultListCellRenderer $self) { return $self.isOpaque(); }
    };

    /**
     * {@code getListCellRendererComponent} method meta of
     *     {@link DefaultListCellRenderer#getListCellRendererComponent(JList, Object, int, boolean, boolean)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function5<JList, Object, Integer, Boolean, Boolean, Component>> getListCellRendererComponent =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function5<JList, Object, Integer, Boolean, Boolean, Component>>() {
        // Cache for the reflected getListCellRendererComponent, filled on first getMember call.
        private transient Method $r;

        // Binds the target renderer and returns a five-argument function that yields the rendered
        // Component.
        protected Function5<JList, Object, Integer, Boolean, Boolean, Component> $do(final DefaultListCellRenderer $self) {
            return new Function5<JList, Object, Integer, Boolean, Boolean, Component>() {
                // index, isSelected and cellHasFocus are unboxed, so null for any of them throws
                // NullPointerException; list and value pass through as given, and the Component
                // comes straight from the renderer.
                public Component apply(JList list, Object value, java.lang.Integer index, java.lang.Boolean isSelected, java.lang.Boolean cellHasFocus) { return $self.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus); }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The raw JList.class literal is used because class literals carry no type
                    // arguments; the boolean flags must be looked up as primitive boolean.class.
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("getListCellRendererComponent", JList.class, Object.class, int.class,
                            boolean.class, boolean.class);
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

        // Public accessor delegating to the caching lookup above.
        public Method getMember() { return $getMember(); }

        // Name used by the meta; parameter types are resolved only through getMember.
        public String getName() { return "getListCellRendererComponent"; }
    };

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, boolean, boolean)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Boolean, Boolean, Void>> firePropertyChange =
        new DefaultListCellRendererClosure8();

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, byte, byte)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Byte, Byte, Void>> firePropertyChange1 =
        new DefaultListCellRendererClosure9();

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, char, char)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Character, Character, Void>> firePropertyChange2 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Character, Character, Void>>() {
        // firePropertyChange metas are numbered by primitive type: boolean, byte, char, double,
        // float, int, long, short; this one is the char overload, and the first two are built by
        // separate classes.
        private transient Method $r;

        // Binds the target and returns a function taking the property name and boxed old and new
        // values.
        protected Function3<String, Character, Character, Void> $do(final DefaultListCellRenderer $self) {
            return new Function3<String, Character, Character, Void>() {
                // charValue unboxes explicitly; for example ("text", 'a', 'b') calls
                // firePropertyChange with chars 'a' and 'b', and a null Character throws
                // NullPointerException.
                public Void apply(String propertyName, java.lang.Character oldValue, java.lang.Character newValue) { $self.firePropertyChange(propertyName, oldValue.charValue(), newValue.charValue()); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("firePropertyChange", String.class, char.class, char.class);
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

        public Method getMember() { return $getMember(); }

        // Several metas report the same name; the reflected parameter types separate the
        // overloads.
        public String getName() { return "firePropertyChange"; }
    };

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, double, double)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Double, Double, Void>> firePropertyChange3 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Double, Double, Void>>() {
        // Separate cache per overload, since each resolves to a distinct Method.
        private transient Method $r;

        protected Function3<String, Double, Double, Void> $do(final DefaultListCellRenderer $self) {
            return new Function3<String, Double, Double, Void>() {
                // doubleValue unboxes, so ("alpha", 0.5, 1.0) calls the double overload with 0.5
                // and 1.0.
                public Void apply(String propertyName, java.lang.Double oldValue, java.lang.Double newValue) { $self.firePropertyChange(propertyName, oldValue.doubleValue(), newValue.doubleValue()); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("firePropertyChange", String.class, double.class, double.class);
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

        public Method getMember() { return $getMember(); }

        public String getName() { return "firePropertyChange"; }
    };

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, float, float)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Float, Float, Void>> firePropertyChange4 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Float, Float, Void>>() {
        private transient Method $r;

        protected Function3<String, Float, Float, Void> $do(final DefaultListCellRenderer $self) {
            return new Function3<String, Float, Float, Void>() {
                // floatValue unboxes, so ("scale", 1.0f, 2.0f) calls the float overload with those
                // primitives.
                public Void apply(String propertyName, java.lang.Float oldValue, java.lang.Float newValue) { $self.firePropertyChange(propertyName, oldValue.floatValue(), newValue.floatValue()); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("firePropertyChange", String.class, float.class, float.class);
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

        public Method getMember() { return $getMember(); }

        public String getName() { return "firePropertyChange"; }
    };

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, int, int)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Integer, Integer, Void>> firePropertyChange5 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Integer, Integer, Void>>() {
        private transient Method $r;

        protected Function3<String, Integer, Integer, Void> $do(final DefaultListCellRenderer $self) {
            return new Function3<String, Integer, Integer, Void>() {
                // intValue unboxes, so ("size", 3, 5) calls the int overload with old value 3 and
                // new value 5.
                public Void apply(String propertyName, java.lang.Integer oldValue, java.lang.Integer newValue) { $self.firePropertyChange(propertyName, oldValue.intValue(), newValue.intValue()); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("firePropertyChange", String.class, int.class, int.class);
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

        public Method getMember() { return $getMember(); }

        public String getName() { return "firePropertyChange"; }
    };

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, long, long)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Long, Long, Void>> firePropertyChange6 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Long, Long, Void>>() {
        private transient Method $r;

        protected Function3<String, Long, Long, Void> $do(final DefaultListCellRenderer $self) {
            return new Function3<String, Long, Long, Void>() {
                // longValue unboxes, so ("count", 10L, 20L) calls the long overload with those
                // values.
                public Void apply(String propertyName, java.lang.Long oldValue, java.lang.Long newValue) { $self.firePropertyChange(propertyName, oldValue.longValue(), newValue.longValue()); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("firePropertyChange", String.class, long.class, long.class);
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

        public Method getMember() { return $getMember(); }

        public String getName() { return "firePropertyChange"; }
    };

    /**
     * {@code firePropertyChange} method meta of
     *     {@link DefaultListCellRenderer#firePropertyChange(String, short, short)}.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Short, Short, Void>> firePropertyChange7 =
        new DefaultMeta.DefaultMethodMeta_<DefaultListCellRenderer, Function3<String, Short, Short, Void>>() {
        private transient Method $r;

        protected Function3<String, Short, Short, Void> $do(final DefaultListCellRenderer $self) {
            return new Function3<String, Short, Short, Void>() {
                // shortValue unboxes; a null Short throws NullPointerException before the call.
                public Void apply(String propertyName, java.lang.Short oldValue, java.lang.Short newValue) { $self.firePropertyChange(propertyName, oldValue.shortValue(), newValue.shortValue()); return null; }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DefaultListCellRenderer.class
                            .getDeclaredMethod("firePropertyChange", String.class, short.class, short.class);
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

        public Method getMember() { return $getMember(); }

        public String getName() { return "firePropertyChange"; }
    };

    /**
     * {@code invalidate} method meta of {@link DefaultListCellRenderer#invalidate()}.
     */
    public static final Function1<DefaultListCellRenderer, Void> invalidate =
        new Function1<DefaultListCellRenderer, Void>() {
        // Plain function that invalidates the given renderer; no reflective member is attached.
        public Void apply(DefaultListCellRenderer $self) { $self.invalidate(); return null; }
    };

    /**
     * {@code validate} method meta of {@link DefaultListCellRenderer#validate()}.
     */
    public static final Function1<DefaultListCellRenderer, Void> validate =
        new Function1<DefaultListCellRenderer, Void>() {
        // Plain function that validates the given renderer; no reflective member is attached.
        public Void apply(DefaultListCellRenderer $self) { $self.validate(); return null; }
    };

    /**
     * Mirrors the outer holder for DefaultListCellRenderer.UIResource, with an empty Fields enum
     * and a constructor meta only.
     */
    public static final class UIResource_ implements Serializable {

        /**
         * No constants, so no UIResource field is exposed.
         */
        public enum Fields {
        }

        /**
         * Constructor meta of {@link DefaultListCellRenderer.UIResource#UIResource()}.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultListCellRenderer.UIResource> $ =
            new DefaultMeta.DefaultConstructorMeta_.F0<DefaultListCellRenderer.UIResource>() {
            // Transient cache for the UIResource constructor, looked up again after
            // deserialization.
            private transient Constructor<DefaultListCellRenderer.UIResource> $r;

            // Creates a UIResource directly through its constructor; reflection is used only in
            // getMember.
            public DefaultListCellRenderer.UIResource apply() { return new DefaultListCellRenderer.UIResource(); }

            private Constructor<DefaultListCellRenderer.UIResource> $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredConstructor with no arguments finds the no-argument
                        // constructor declared by UIResource itself.
                        $r = DefaultListCellRenderer.UIResource.class.getDeclaredConstructor();
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        // Checked lookup failures are wrapped in RuntimeException, as in the outer
                        // constructor meta.
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            // Public accessor for the lazily cached UIResource constructor.
            public Constructor<DefaultListCellRenderer.UIResource> getMember() { return $getMember(); }
        };

    }

}
