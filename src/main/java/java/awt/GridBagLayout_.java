/*
 * Exposes GridBagLayout's four layout arrays, its no-argument constructor and many of its methods
 * as shared static function objects. Field entries read the public field directly in $do, while
 * method entries turn a layout into a function over the call's remaining arguments, so a caller
 * binds the layout first and passes the arguments second. Most entries can also give the matching
 * java.lang.reflect member, looked up on the first request and kept in a transient field. A few
 * getters are exposed only as plain Function1 values from a layout, with no reflective member or
 * name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Metamodel of GridBagLayout: lazily resolved reflective members and functions bound to its methods.
public final class GridBagLayout_ implements Serializable {

    /**
     * One constant per field entry below, spelled the same as the GridBagLayout field each entry
     * reads.
     */
    public static enum Fields {
        columnWeights, columnWidths, rowHeights, rowWeights
    }

    /**
     * Field entry for the column weight array; $do reads the field itself, and reflection is used
     * only when getMember is asked for.
     */
    public static final DefaultMeta.DefaultMeta_<GridBagLayout, double[]> columnWeights =
        new DefaultMeta.DefaultMeta_<GridBagLayout, double[]>() {

        // Starts null and is filled by findMember; being transient, it is left out if the entry is
        // serialized, so a restored entry repeats the lookup on its next request.
        private transient Field member;

        // Returns the cached Field, resolving and caching it only while member is still null;
        // every getMember call goes through here.
        private Field findMember() {
            if (member == null) {
                try {
                    // getDeclaredField searches only fields declared by GridBagLayout itself, not
                    // inherited ones, and throws the checked NoSuchFieldException if the name is
                    // absent.
                    member = GridBagLayout.class.getDeclaredField("columnWeights");
                    // Switches off Java access checks on this Field object so that later
                    // reflective reads and writes through it are allowed.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // RuntimeException, including a SecurityException from setAccessible, and
                    // Error are rethrown unchanged so they are not wrapped twice.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Only checked exceptions, such as NoSuchFieldException, reach this branch;
                    // wrapping them lets findMember declare no checked exceptions. On failure
                    // member stays null, so the next call tries again.
                    throw new RuntimeException(e);
                }
            }
            // After a successful first call this returns the same cached object on every later
            // call.
            return member;
        }

        // Public access to the lazily resolved Field; the lookup cost is paid once per entry
        // instance.
        public Field getMember() {
            return findMember();
        }

        // Fixed text that matches the string passed to getDeclaredField above.
        public String getName() {
            return "columnWeights";
        }

        @Override
        protected double[] $do(GridBagLayout self) {
            // Returns the array reference held by the layout, not a copy, so writes into the
            // result change the layout's own array; the result is null while the field has never
            // been set.
            return self.columnWeights;
        }

    };

    /**
     * Same pattern as columnWeights, for the int array of column widths.
     */
    public static final DefaultMeta.DefaultMeta_<GridBagLayout, int[]> columnWidths =
        new DefaultMeta.DefaultMeta_<GridBagLayout, int[]>() {

        private transient Field member;

        private Field findMember() {
            if (member == null) {
                try {
                    member = GridBagLayout.class.getDeclaredField("columnWidths");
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

        public Field getMember() {
            return findMember();
        }

        public String getName() {
            return "columnWidths";
        }

        @Override
        protected int[] $do(GridBagLayout self) {
            // Direct field read; callers get the live array or null.
            return self.columnWidths;
        }

    };

    /**
     * Same pattern as columnWeights, for the int array of row heights.
     */
    public static final DefaultMeta.DefaultMeta_<GridBagLayout, int[]> rowHeights =
        new DefaultMeta.DefaultMeta_<GridBagLayout, int[]>() {

        private transient Field member;

        private Field findMember() {
            if (member == null) {
                try {
                    member = GridBagLayout.class.getDeclaredField("rowHeights");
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

        public Field getMember() {
            return findMember();
        }

        public String getName() {
            return "rowHeights";
        }

        @Override
        protected int[] $do(GridBagLayout self) {
            // Direct field read; callers get the live array or null.
            return self.rowHeights;
        }

    };

    /**
     * Same pattern as columnWeights, for the double array of row weights.
     */
    public static final DefaultMeta.DefaultMeta_<GridBagLayout, double[]> rowWeights =
        new DefaultMeta.DefaultMeta_<GridBagLayout, double[]>() {

        private transient Field member;

        private Field findMember() {
            if (member == null) {
                try {
                    member = GridBagLayout.class.getDeclaredField("rowWeights");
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

        public Field getMember() {
            return findMember();
        }

        public String getName() {
            return "rowWeights";
        }

        @Override
        protected double[] $do(GridBagLayout self) {
            // Direct field read; callers get the live array or null.
            return self.rowWeights;
        }

    };

    /**
     * Constructor entry: apply builds a new layout directly, and getMember gives the reflective
     * no-argument constructor. Unlike the field and method entries, it defines no getName.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<GridBagLayout> $ =
        new DefaultMeta.DefaultConstructorMeta_.F0<GridBagLayout>() {

        @Override
        public GridBagLayout apply() {
            // Each call creates a separate GridBagLayout instance; nothing is cached or shared.
            return new GridBagLayout();
        }

        private transient Constructor<GridBagLayout> member;

        private Constructor<GridBagLayout> findMember() {
            if (member == null) {
                try {
                    // With no parameter types, this matches only the declared no-argument
                    // constructor.
                    member = GridBagLayout.class.getDeclaredConstructor();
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

        // Lazy like the other getMember methods; apply never uses this Constructor object.
        public Constructor<GridBagLayout> getMember() {
            return findMember();
        }

    };

    /**
     * Typed as a method entry that turns a layout into a function from a Container to a Dimension.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Dimension>> minimumLayoutSize =
        new GridBagLayoutClosure6();

    /**
     * Plain function from a layout to its origin point, without a reflective member or name.
     */
    public static final Function1<GridBagLayout, Point> getLayoutOrigin =
        new Function1<GridBagLayout, Point>() {

        @Override
        public Point apply(GridBagLayout self) {
            return self.getLayoutOrigin();
        }

    };

    /**
     * Plain function returning the layout's weights as a two-row array: row 0 holds the column
     * weights and row 1 the row weights.
     */
    public static final Function1<GridBagLayout, double[][]> getLayoutWeights =
        new Function1<GridBagLayout, double[][]>() {

        @Override
        public double[][] apply(GridBagLayout self) {
            return self.getLayoutWeights();
        }

    };

    /**
     * Typed as a method entry whose bound function takes two Integer arguments and yields a Point;
     * the Integers are boxed forms of int values.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<Integer, Integer, Point>> location =
        new GridBagLayoutClosure9();

    /**
     * Method entry for removing a component: $do captures the given layout in a new function
     * object on each call.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Component, Void>> removeLayoutComponent =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Component, Void>>() {

        @Override
        protected Function1<Component, Void> $do(final GridBagLayout self) {
            // The returned function holds a reference to the layout given to $do, so it always
            // acts on that one layout.
            return new Function1<Component, Void>() {

                @Override
                public Void apply(Component comp) {
                    self.removeLayoutComponent(comp);
                    // Void has no instances, so null is the only value this function can return.
                    return null;
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // The parameter types pick the single-argument Component overload; a method
                    // that is only inherited would not be found by getDeclaredMethod.
                    member = GridBagLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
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

        public Method getMember() {
            return findMember();
        }

        // Fixed text matching the method name passed to getDeclaredMethod.
        public String getName() {
            return "removeLayoutComponent";
        }

    };

    /**
     * Method entry for the vertical alignment: the bound function takes the parent container and
     * returns its float result boxed as Float.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Float>> getLayoutAlignmentY =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Float>>() {

        @Override
        protected Function1<Container, Float> $do(final GridBagLayout self) {
            return new Function1<Container, Float>() {

                @Override
                public Float apply(Container parent) {
                    // The float result is autoboxed to Float to fit the generic return type.
                    return self.getLayoutAlignmentY(parent);
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // Looked up by name and the single Container parameter type.
                    member = GridBagLayout.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getLayoutAlignmentY";
        }

    };

    /**
     * Method entry for assigning constraints: the bound function takes the component and the
     * constraints object in that order.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<Component, GridBagConstraints, Void>> setConstraints =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<Component, GridBagConstraints, Void>>() {

        @Override
        protected Function2<Component, GridBagConstraints, Void> $do(final GridBagLayout self) {
            return new Function2<Component, GridBagConstraints, Void>() {

                @Override
                public Void apply(Component comp, GridBagConstraints constraints) {
                    // Arguments go straight through in their given order; the function adds no
                    // checks of its own.
                    self.setConstraints(comp, constraints);
                    return null;
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // Both parameter types are needed to select this method by exact signature.
                    member = GridBagLayout.class.getDeclaredMethod("setConstraints", Component.class, GridBagConstraints.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "setConstraints";
        }

    };

    /**
     * Method entry for the horizontal alignment, built the same way as getLayoutAlignmentY.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Float>> getLayoutAlignmentX =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Float>>() {

        @Override
        protected Function1<Container, Float> $do(final GridBagLayout self) {
            return new Function1<Container, Float>() {

                @Override
                public Float apply(Container parent) {
                    // The float result is autoboxed to Float.
                    return self.getLayoutAlignmentX(parent);
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = GridBagLayout.class.getDeclaredMethod("getLayoutAlignmentX", Container.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getLayoutAlignmentX";
        }

    };

    /**
     * Method entry for the maximum size; the bound function takes the target container.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Dimension>> maximumLayoutSize =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Dimension>>() {

        @Override
        protected Function1<Container, Dimension> $do(final GridBagLayout self) {
            return new Function1<Container, Dimension>() {

                @Override
                public Dimension apply(Container target) {
                    // The Dimension is returned unchanged from the layout's own method.
                    return self.maximumLayoutSize(target);
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = GridBagLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "maximumLayoutSize";
        }

    };

    /**
     * Method entry for invalidating cached layout state; the bound function takes the target
     * container and returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Void>> invalidateLayout =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Void>>() {

        @Override
        protected Function1<Container, Void> $do(final GridBagLayout self) {
            return new Function1<Container, Void>() {

                @Override
                public Void apply(Container target) {
                    // Runs for its side effect on the layout; it has no result to pass back.
                    self.invalidateLayout(target);
                    return null;
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = GridBagLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "invalidateLayout";
        }

    };

    /**
     * Method entry for the overload that takes a component and an arbitrary constraints Object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<Component, Object, Void>> addLayoutComponent =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<Component, Object, Void>>() {

        @Override
        protected Function2<Component, Object, Void> $do(final GridBagLayout self) {
            return new Function2<Component, Object, Void>() {

                @Override
                public Void apply(Component comp, Object constraints) {
                    // The constraints value is passed as given, typed only as Object.
                    self.addLayoutComponent(comp, constraints);
                    return null;
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // Component followed by Object selects this overload and not the String,
                    // Component one below.
                    member = GridBagLayout.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "addLayoutComponent";
        }

    };

    /**
     * Second entry for the same method name; the trailing digit keeps this static field's name
     * apart from addLayoutComponent.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<String, Component, Void>> addLayoutComponent1 =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<String, Component, Void>>() {

        @Override
        protected Function2<String, Component, Void> $do(final GridBagLayout self) {
            return new Function2<String, Component, Void>() {

                @Override
                public Void apply(String name, Component comp) {
                    // Argument order is name first, then component, matching the String, Component
                    // overload.
                    self.addLayoutComponent(name, comp);
                    return null;
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // String followed by Component selects this overload by exact signature.
                    member = GridBagLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            // The same name as the addLayoutComponent entry; only the Method returned by getMember
            // tells the two overloads apart.
            return "addLayoutComponent";
        }

    };

    /**
     * Method entry reading a component's constraints; the bound function takes the component and
     * returns GridBagConstraints.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Component, GridBagConstraints>> getConstraints =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Component, GridBagConstraints>>() {

        @Override
        protected Function1<Component, GridBagConstraints> $do(final GridBagLayout self) {
            return new Function1<Component, GridBagConstraints>() {

                @Override
                public GridBagConstraints apply(Component comp) {
                    // The GridBagConstraints object is returned exactly as the layout gives it.
                    return self.getConstraints(comp);
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // Looked up by name and the single Component parameter type.
                    member = GridBagLayout.class.getDeclaredMethod("getConstraints", Component.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getConstraints";
        }

    };

    /**
     * Plain function returning the layout's sizes as a two-row array: row 0 holds the column
     * widths and row 1 the row heights.
     */
    public static final Function1<GridBagLayout, int[][]> getLayoutDimensions =
        new Function1<GridBagLayout, int[][]>() {

        @Override
        public int[][] apply(GridBagLayout self) {
            return self.getLayoutDimensions();
        }

    };

    /**
     * Plain function giving the layout's string form; the field name toString does not conflict
     * with the inherited method of the same name.
     */
    public static final Function1<GridBagLayout, String> toString =
        new Function1<GridBagLayout, String>() {

        @Override
        public String apply(GridBagLayout self) {
            return self.toString();
        }

    };

    /**
     * Method entry for the preferred size; the bound function takes the parent container.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Dimension>> preferredLayoutSize =
        new DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Dimension>>() {

        @Override
        protected Function1<Container, Dimension> $do(final GridBagLayout self) {
            return new Function1<Container, Dimension>() {

                @Override
                public Dimension apply(Container parent) {
                    return self.preferredLayoutSize(parent);
                }

            };
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // Looked up by name and the single Container parameter type.
                    member = GridBagLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "preferredLayoutSize";
        }

    };

    /**
     * Typed as a method entry that turns a layout into a function from a Container to Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Void>> layoutContainer =
        new GridBagLayoutClosure22();

}
