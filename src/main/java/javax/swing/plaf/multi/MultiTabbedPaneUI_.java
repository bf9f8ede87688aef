/*
 * Describes MultiTabbedPaneUI through static constants, one for its no-argument constructor and
 * one for each of a set of its methods, so callers can treat those members as values. Most method
 * constants are DefaultMethodMeta_ objects that do two things. Their $do binds a MultiTabbedPaneUI
 * instance and returns a function that calls the method on it directly. Their getMember looks up
 * the matching java.lang.reflect member on first use and caches it in a transient field. Two
 * constants, createUI and getUIs, are plain functions with no reflective handle. The class holds
 * no per-instance state, so nothing in it needs to be called in a set order.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.ComponentUI;

/**
 * Everything this class offers sits in static final constants; no instance of it is created or
 * used by the code shown.
 */
public final class MultiTabbedPaneUI_ implements Serializable
{

    /**
     * Empty because no fields of MultiTabbedPaneUI are described here, so code that walks this
     * enum finds no entries.
     */
    public enum Fields
    {
    }

    /**
     * Wraps the no-argument constructor so that a new MultiTabbedPaneUI can be produced through
     * the F0 interface or reached reflectively through getMember.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiTabbedPaneUI> $ =
        new DefaultMeta.DefaultConstructorMeta_.F0<MultiTabbedPaneUI>() {
            @Override
            public MultiTabbedPaneUI apply() {
                // Calls the constructor directly rather than through the cached Constructor, so
                // apply works without getMember ever having been called.
                return new MultiTabbedPaneUI();
            }

            // Starts null and is filled by loadMember. Being transient, it is left out when this
            // object is serialized and comes back null, which just makes the next getMember repeat
            // the lookup.
            private transient java.lang.reflect.Constructor<MultiTabbedPaneUI> member;

            // Looks the constructor up only while the cache is null; later calls return the stored
            // object without touching reflection.
            private java.lang.reflect.Constructor<MultiTabbedPaneUI> loadMember() {
                if (member == null) {
                    try {
                        member =
                                MultiTabbedPaneUI.class.getDeclaredConstructor();
                        // Turns off Java access checks on this handle, so reflective calls through
                        // it are not refused for access reasons.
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

            public java.lang.reflect.Constructor<MultiTabbedPaneUI> getMember() {
                return loadMember();
            }

        };

    /**
     * Exposes update(Graphics, JComponent) as a two-argument function once a receiver has been
     * bound through $do.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<Graphics, JComponent, Void>> update = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<Graphics, JComponent, Void>>() {

        // The returned function keeps a reference to self and calls its method on each apply, so
        // one bound function can be reused for many calls on that instance.
        protected Function2<Graphics, JComponent, Void> $do(final MultiTabbedPaneUI self) {
            return new Function2<Graphics, JComponent, Void>() {
                public Void apply(Graphics g, JComponent c) {
                    self.update(g, c);
                    // Returns null because the function's result type is Void while update itself
                    // returns nothing.
                    return null;
                }
            };
        }

        // Per-constant cache, filled lazily by loadMember below, with the same transient behaviour
        // as the constructor cache above.
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    // The name and parameter classes must match the declared signature exactly, or
                    // getDeclaredMethod throws NoSuchMethodException, which reaches the caller
                    // wrapped in a RuntimeException.
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("update",
                                                                   Graphics.class,
                                                                   JComponent.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        // Returns the same literal that loadMember passes to getDeclaredMethod; if one is edited,
        // the other has to change with it.
        public String getName() {
            return "update";
        }

    };

    /**
     * Binds getTabRunCount(JTabbedPane); the int it returns is autoboxed to the function's Integer
     * result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JTabbedPane, Integer>> getTabRunCount = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JTabbedPane, Integer>>() {

        protected Function1<JTabbedPane, Integer> $do(final MultiTabbedPaneUI self) {
            return new Function1<JTabbedPane, Integer>() {
                public Integer apply(JTabbedPane pane) {
                    return self.getTabRunCount(pane);
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("getTabRunCount",
                                                                   JTabbedPane.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getTabRunCount";
        }

    };

    /**
     * Binds contains(JComponent, int, int) as a three-argument function with boxed coordinates and
     * a Boolean result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function3<JComponent, Integer, Integer, Boolean>> contains = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function3<JComponent, Integer, Integer, Boolean>>() {

        protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiTabbedPaneUI self) {
            return new Function3<JComponent, Integer, Integer, Boolean>() {
                public Boolean apply(JComponent c, Integer x, Integer y) {
                    // x and y are unboxed here, so a null Integer throws NullPointerException
                    // before contains runs. For example, contains.$do(ui).apply(c, 5, 7) ends up
                    // as ui.contains(c, 5, 7).
                    return self.contains(c, x, y);
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    // Uses int.class rather than Integer.class because the looked-up method takes
                    // primitive ints; Integer.class would not match that signature.
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("contains",
                                                                   JComponent.class,
                                                                   int.class,
                                                                   int.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "contains";
        }

    };

    /**
     * Binds paint(Graphics, JComponent); like update, its function returns null as the Void
     * result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<Graphics, JComponent, Void>> paint = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<Graphics, JComponent, Void>>() {

        protected Function2<Graphics, JComponent, Void> $do(final MultiTabbedPaneUI self) {
            return new Function2<Graphics, JComponent, Void>() {
                public Void apply(Graphics g, JComponent c) {
                    self.paint(g, c);
                    return null;
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    // The lookup asks for this class's own declared method with these exact
                    // parameter classes.
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("paint",
                                                                   Graphics.class,
                                                                   JComponent.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "paint";
        }

    };

    /**
     * Built from a named class, not inline. Its declared type is a method meta whose bound
     * function takes a JComponent and returns Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Void>> uninstallUI = new MultiTabbedPaneUIClosure6();

    /**
     * createUI is called on the class rather than on an instance, so there is no receiver to bind.
     * A plain function is enough, and no reflective member is offered for it.
     */
    public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
        public ComponentUI apply(JComponent c) {
            return MultiTabbedPaneUI.createUI(c);
        }
    };

    /**
     * Built from a named class. Its type is a function from a JTabbedPane and two Integers to an
     * Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function3<JTabbedPane, Integer, Integer, Integer>> tabForCoordinate = new MultiTabbedPaneUIClosure8();

    /**
     * Built from a named class. Its type is a function from a JComponent to an Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiTabbedPaneUIClosure9();

    /**
     * Binds getAccessibleChild(JComponent, int) and returns the Accessible that the bound instance
     * gives back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<JComponent, Integer, Accessible>> getAccessibleChild = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<JComponent, Integer, Accessible>>() {

        protected Function2<JComponent, Integer, Accessible> $do(final MultiTabbedPaneUI self) {
            return new Function2<JComponent, Integer, Accessible>() {
                public Accessible apply(JComponent c, Integer i) {
                    // The Integer index is unboxed to int here, so passing null throws
                    // NullPointerException instead of reaching the method.
                    return self.getAccessibleChild(c, i);
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("getAccessibleChild",
                                                                   JComponent.class,
                                                                   int.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getAccessibleChild";
        }

    };

    /**
     * Binds getMaximumSize(JComponent) and returns whatever Dimension the bound instance produces.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Dimension>> getMaximumSize = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Dimension>>() {

        protected Function1<JComponent, Dimension> $do(final MultiTabbedPaneUI self) {
            return new Function1<JComponent, Dimension>() {
                public Dimension apply(JComponent c) {
                    return self.getMaximumSize(c);
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("getMaximumSize",
                                                                   JComponent.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getMaximumSize";
        }

    };

    /**
     * Binds installUI(JComponent); the function returns null because its result type is Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Void>> installUI = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Void>>() {

        protected Function1<JComponent, Void> $do(final MultiTabbedPaneUI self) {
            return new Function1<JComponent, Void>() {
                public Void apply(JComponent c) {
                    // Calls the method on the bound receiver directly; the cached reflective
                    // Method plays no part in this path.
                    self.installUI(c);
                    return null;
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("installUI",
                                                                   JComponent.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "installUI";
        }

    };

    /**
     * Binds getTabBounds(JTabbedPane, int). For example, getTabBounds.$do(ui).apply(pane, 2)
     * returns ui.getTabBounds(pane, 2), with 2 unboxed on the way.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<JTabbedPane, Integer, Rectangle>> getTabBounds = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function2<JTabbedPane, Integer, Rectangle>>() {

        protected Function2<JTabbedPane, Integer, Rectangle> $do(final MultiTabbedPaneUI self) {
            return new Function2<JTabbedPane, Integer, Rectangle>() {
                public Rectangle apply(JTabbedPane pane, Integer i) {
                    return self.getTabBounds(pane, i);
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("getTabBounds",
                                                                   JTabbedPane.class,
                                                                   int.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getTabBounds";
        }

    };

    /**
     * Takes the instance as the function's own argument instead of binding it through $do, so
     * getUIs.apply(ui) calls ui.getUIs() directly. No reflective handle is provided.
     */
    public static final Function1<MultiTabbedPaneUI,ComponentUI []> getUIs = new Function1<MultiTabbedPaneUI,ComponentUI []>() {
        public ComponentUI [] apply(MultiTabbedPaneUI self) {
            return self.getUIs();
        }
    };

    /**
     * Binds getMinimumSize(JComponent); it is built the same way as getMaximumSize but targets a
     * different method name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Dimension>> getMinimumSize = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Dimension>>() {

        protected Function1<JComponent, Dimension> $do(final MultiTabbedPaneUI self) {
            return new Function1<JComponent, Dimension>() {
                public Dimension apply(JComponent c) {
                    return self.getMinimumSize(c);
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            // The lookup runs only while the cache is null, so repeated getMember calls reuse the
            // first Method found.
            if (member == null) {
                try {
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("getMinimumSize",
                                                                   JComponent.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getMinimumSize";
        }

    };

    /**
     * Binds getPreferredSize(JComponent) and returns the Dimension the bound instance reports.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI,Function1<JComponent, Dimension>>() {

        protected Function1<JComponent, Dimension> $do(final MultiTabbedPaneUI self) {
            return new Function1<JComponent, Dimension>() {
                public Dimension apply(JComponent c) {
                    return self.getPreferredSize(c);
                }
            };
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
            if (member == null) {
                try {
                    // If this name and parameter list drift from the real method, only getMember
                    // fails; the $do path still compiles against the direct call.
                    member =
                        MultiTabbedPaneUI.class.getDeclaredMethod("getPreferredSize",
                                                                   JComponent.class);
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

        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            // Must stay identical to the string given to getDeclaredMethod above so that the name
            // and the looked-up member agree.
            return "getPreferredSize";
        }

    };

}
