/*
 * Exposes the members of RoundRectangle2D and of its Double and Float subclasses as first-class
 * values held in public static constants. Every member taking no arguments is a plain Function1
 * from an instance to its result. Every member taking arguments is a meta object: its $do binds an
 * instance and returns a FunctionN over the remaining arguments, while getMember and getName
 * describe the same member through reflection. Each meta looks up its reflective handle lazily on
 * the first getMember call and keeps it in its own transient field. Double_ and Float_ repeat this
 * per subclass, adding field readers, constructor wrappers and a Fields enum naming the fields.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function6;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds only static constants, and static fields are never part of serialized state, so
 * implementing Serializable adds nothing to a serialized form of this class.
 */
public final class RoundRectangle2D_ implements Serializable {

    /**
     * The equals meta lives in the package-private RoundRectangle2D_Equals; its function takes
     * Object, so null or any non-rectangle can be passed and the answer comes from the rectangle's
     * own equals.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<Object, Boolean>> equals = new RoundRectangle2D_Equals();

    /**
     * Meta for the four-double intersects; $do captures the receiver in the returned Function4, so
     * one bound function can be applied many times against the same rectangle.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Boolean>> intersects = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Boolean>>() {
        // Reflective handle cache, null until the first getMember call; transient keeps it out of
        // any serialized form, so a deserialized copy starts at null and repeats the lookup.
        private transient Method $r;

        @Override
        protected Function4<Double, Double, Double, Double, Boolean> $do(final RoundRectangle2D $self) {
            return new Function4<Double, Double, Double, Double, Boolean>() {
                @Override
                public Boolean apply(Double x, Double y, Double w, Double h) {
                    // Each boxed argument is unboxed before the call, so a null argument throws
                    // NullPointerException before the rectangle is reached; apply(1.0, 2.0, 3.0,
                    // 4.0) runs intersects(1.0, 2.0, 3.0, 4.0) and autoboxes its boolean.
                    return $self.intersects(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
                }
            };
        }

        // Resolves the Method once and reuses it; the call path in $do never touches this, so the
        // lookup cost is paid only by callers of getMember.
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod sees only methods declared on RoundRectangle2D itself with
                    // exactly these four parameter types; an inherited method or a different
                    // overload is not found, and the resulting NoSuchMethodException ends in the
                    // Throwable branch below.
                    $r = RoundRectangle2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
                    // Turns off access checks so the Method can be invoked even if the member is
                    // not public; if this throws an unchecked exception it passes through the
                    // first catch unchanged and $r stays as assigned.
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

        // Public accessor that defers to the lazy lookup; the first call may throw if the lookup
        // fails, and since $r is assigned before setAccessible, a later call can return the handle
        // even after that first failure.
        public Method getMember() {
            return $getMember();
        }

        // A fixed string, not read from the Method, so it is available without any lookup;
        // overloads share it, so the name alone does not tell contains from contains1.
        public String getName() {
            return "intersects";
        }
    };

    /**
     * Meta for the copying setRoundRect overload; the bound function mutates the receiver and its
     * Void result carries no information.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<RoundRectangle2D, Void>> setRoundRect = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<RoundRectangle2D, Void>>() {
        private transient Method $r;

        @Override
        protected Function1<RoundRectangle2D, Void> $do(final RoundRectangle2D $self) {
            return new Function1<RoundRectangle2D, Void>() {
                @Override
                public Void apply(RoundRectangle2D r) {
                    // Copies the frame and arc sizes of r into the receiver, so r is only read and
                    // $self is the one changed.
                    $self.setRoundRect(r);
                    // Void has no instances, so null is the only value the function can return.
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The parameter type is RoundRectangle2D exactly; this is what separates this
                    // lookup from the six-double overload resolved by setRoundRect1.
                    $r = RoundRectangle2D.class.getDeclaredMethod("setRoundRect", RoundRectangle2D.class);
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
            return "setRoundRect";
        }
    };

    /**
     * Meta for the six-double setRoundRect; the suffix 1 exists because two static fields cannot
     * both be named setRoundRect, while getName still reports the shared method name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function6<Double, Double, Double, Double, Double, Double, Void>> setRoundRect1 = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function6<Double, Double, Double, Double, Double, Double, Void>>() {
        private transient Method $r;

        @Override
        protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(final RoundRectangle2D $self) {
            return new Function6<Double, Double, Double, Double, Double, Double, Void>() {
                @Override
                public Void apply(Double x, Double y, Double w, Double h, Double arcw, Double arch) {
                    // Argument order is x, y, w, h, arcw, arch, matching the Function6 parameters;
                    // apply(0.0, 0.0, 10.0, 5.0, 2.0, 2.0) sets a 10 by 5 frame at the origin with
                    // 2 by 2 corner arcs.
                    $self.setRoundRect(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(),
                            arcw.doubleValue(), arch.doubleValue());
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Six double.class entries in this order select the six-double overload; any
                    // change in count or type makes the lookup fail with a wrapped
                    // NoSuchMethodException.
                    $r = RoundRectangle2D.class.getDeclaredMethod("setRoundRect", double.class, double.class,
                            double.class, double.class, double.class, double.class);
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
            return "setRoundRect";
        }
    };

    /**
     * Zero-argument accessor kept as a plain function, so there is no reflective handle or name
     * for it; the double result is autoboxed.
     */
    public static final Function1<RoundRectangle2D, Double> getArcWidth = new Function1<RoundRectangle2D, Double>() {
        @Override
        public Double apply(RoundRectangle2D $self) {
            return $self.getArcWidth();
        }
    };

    /**
     * Delegates to the rectangle's own hashCode and autoboxes the int; no reflection is involved.
     */
    public static final Function1<RoundRectangle2D, Integer> hashCode = new Function1<RoundRectangle2D, Integer>() {
        @Override
        public Integer apply(RoundRectangle2D $self) {
            return $self.hashCode();
        }
    };

    /**
     * Meta for the two-double point test contains(x, y); contains1 below is the four-double
     * rectangle test of the same name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function2<Double, Double, Boolean>> contains = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function2<Double, Double, Boolean>>() {
        private transient Method $r;

        @Override
        protected Function2<Double, Double, Boolean> $do(final RoundRectangle2D $self) {
            return new Function2<Double, Double, Boolean>() {
                @Override
                public Boolean apply(Double x, Double y) {
                    // Unboxing happens first, so a null coordinate throws NullPointerException
                    // rather than being treated as a value.
                    return $self.contains(x.doubleValue(), y.doubleValue());
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Two double parameters pick the point overload; with four it would resolve
                    // the same Method as contains1.
                    $r = RoundRectangle2D.class.getDeclaredMethod("contains", double.class, double.class);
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
            return "contains";
        }
    };

    /**
     * Meta for the four-double contains, testing whether a whole rectangle lies inside the rounded
     * shape rather than a single point.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Boolean>> contains1 = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Boolean>>() {
        private transient Method $r;

        @Override
        protected Function4<Double, Double, Double, Double, Boolean> $do(final RoundRectangle2D $self) {
            return new Function4<Double, Double, Double, Double, Boolean>() {
                @Override
                public Boolean apply(Double x, Double y, Double w, Double h) {
                    return $self.contains(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Four double.class entries pick the rectangle overload of contains,
                    // separating this handle from the one in contains.
                    $r = RoundRectangle2D.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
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
            return "contains";
        }
    };

    /**
     * Meta for getPathIterator with a transform; the bound function passes the AffineTransform
     * through untouched.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<AffineTransform, PathIterator>> getPathIterator = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function1<AffineTransform, PathIterator>>() {
        private transient Method $r;

        @Override
        protected Function1<AffineTransform, PathIterator> $do(final RoundRectangle2D $self) {
            return new Function1<AffineTransform, PathIterator>() {
                @Override
                public PathIterator apply(AffineTransform at) {
                    // Per the Shape contract a null transform yields untransformed coordinates;
                    // each call returns a new iterator over the outline.
                    return $self.getPathIterator(at);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Only the one-argument overload is resolved here; the overload that also
                    // takes a flatness value is not covered by any constant in this class.
                    $r = RoundRectangle2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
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
            return "getPathIterator";
        }
    };

    /**
     * Meta for setFrame, which changes position and size of the receiver; the corner arc sizes are
     * not parameters of this call.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Void>> setFrame = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D, Function4<Double, Double, Double, Double, Void>>() {
        private transient Method $r;

        @Override
        protected Function4<Double, Double, Double, Double, Void> $do(final RoundRectangle2D $self) {
            return new Function4<Double, Double, Double, Double, Void>() {
                @Override
                public Void apply(Double x, Double y, Double w, Double h) {
                    // Argument order is x, y, w, h; apply(5.0, 5.0, 20.0, 10.0) moves the frame to
                    // (5, 5) with width 20 and height 10.
                    $self.setFrame(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Resolved on RoundRectangle2D itself, so the lookup succeeds only if setFrame
                    // with four doubles is declared directly on that class.
                    $r = RoundRectangle2D.class.getDeclaredMethod("setFrame", double.class, double.class, double.class, double.class);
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
            return "setFrame";
        }
    };

    /**
     * Zero-argument accessor as a plain function, like getArcWidth; the double result is autoboxed
     * to Double.
     */
    public static final Function1<RoundRectangle2D, Double> getArcHeight = new Function1<RoundRectangle2D, Double>() {
        @Override
        public Double apply(RoundRectangle2D $self) {
            return $self.getArcHeight();
        }
    };

    /**
     * Constants for RoundRectangle2D.Double: readers of its six fields, wrappers of its two
     * constructors, and the methods it declares, each typed on the Double receiver.
     */
    public static final class Double_ implements Serializable {
        /**
         * Field meta: $do reads the field directly, while getMember resolves the same field
         * reflectively on first use.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double> archeight = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double>() {
            // Cache for the reflected Field, filled by the first getMember call and left out of
            // serialization by transient.
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredField looks only at fields declared on
                        // RoundRectangle2D.Double; the name must match exactly, including case.
                        $r = RoundRectangle2D.Double.class.getDeclaredField("archeight");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "archeight";
            }

            @Override
            protected Double $do(RoundRectangle2D.Double $self) {
                // Reads the field directly and autoboxes the double, so the reflective lookup
                // above is never triggered by this path.
                return $self.archeight;
            }
        };
        /**
         * Reader for arcwidth, built the same way as archeight: direct read in $do, lazy
         * reflective Field in getMember.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double> arcwidth = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        // The string must name the field exactly; a misspelling surfaces only when
                        // getMember is first called, as a RuntimeException wrapping
                        // NoSuchFieldException.
                        $r = RoundRectangle2D.Double.class.getDeclaredField("arcwidth");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "arcwidth";
            }

            @Override
            protected Double $do(RoundRectangle2D.Double $self) {
                return $self.arcwidth;
            }
        };
        /**
         * Reader for the height field of the Double subclass; getHeight below returns the same
         * value through the method instead.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double> height = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Double.class.getDeclaredField("height");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "height";
            }

            @Override
            protected Double $do(RoundRectangle2D.Double $self) {
                return $self.height;
            }
        };
        /**
         * Reader for the width field; same structure as the other field metas in this class.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double> width = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Double.class.getDeclaredField("width");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "width";
            }

            @Override
            protected Double $do(RoundRectangle2D.Double $self) {
                return $self.width;
            }
        };
        /**
         * Reader for the x field, the left edge of the frame.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double> x = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Double.class.getDeclaredField("x");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "x";
            }

            @Override
            protected Double $do(RoundRectangle2D.Double $self) {
                return $self.x;
            }
        };
        /**
         * Reader for the y field, the top edge of the frame.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double> y = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Double, Double>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Double.class.getDeclaredField("y");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "y";
            }

            @Override
            protected Double $do(RoundRectangle2D.Double $self) {
                return $self.y;
            }
        };
        /**
         * Wrapper of the no-argument constructor: apply constructs directly, and getMember exposes
         * the same constructor reflectively for callers that need it.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<RoundRectangle2D.Double> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RoundRectangle2D.Double>() {
            private transient Constructor<RoundRectangle2D.Double> $r;

            @Override
            public RoundRectangle2D.Double apply() {
                // Each call returns a new instance; the no-argument constructor gives position,
                // size and arc sizes all 0, so isEmpty on the result is true.
                return new RoundRectangle2D.Double();
            }

            private Constructor<RoundRectangle2D.Double> $getMember() {
                if ($r == null) {
                    try {
                        // An empty parameter list selects the no-argument constructor; the raw
                        // Constructor cast is there to assign the result to the typed field.
                        $r = (Constructor) RoundRectangle2D.Double.class.getDeclaredConstructor();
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

            public Constructor<RoundRectangle2D.Double> getMember() {
                return $getMember();
            }
        };
        /**
         * Wrapper of the six-double constructor; the suffix 1 separates it from the no-argument
         * wrapper named $.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F6<Double, Double, Double, Double, Double, Double, RoundRectangle2D.Double> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<Double, Double, Double, Double, Double, Double, RoundRectangle2D.Double>() {
            private transient Constructor<RoundRectangle2D.Double> $r;

            @Override
            public RoundRectangle2D.Double apply(Double x, Double y, Double w, Double h, Double arcw, Double arch) {
                // Unboxing happens before construction, so a null argument throws
                // NullPointerException and no object is created; argument order is x, y, w, h,
                // arcw, arch.
                return new RoundRectangle2D.Double(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(),
                        arcw.doubleValue(), arch.doubleValue());
            }

            private Constructor<RoundRectangle2D.Double> $getMember() {
                if ($r == null) {
                    try {
                        // Six double.class entries select the full constructor; the parameter list
                        // must match the apply call above.
                        $r = (Constructor) RoundRectangle2D.Double.class
                                .getDeclaredConstructor(double.class, double.class, double.class, double.class,
                                double.class, double.class);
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

            public Constructor<RoundRectangle2D.Double> getMember() {
                return $getMember();
            }
        };
        /**
         * Per the library, isEmpty is true when width or height is at most 0; a 0 by 5 rectangle
         * gives true.
         */
        public static final Function1<RoundRectangle2D.Double, Boolean> isEmpty = new Function1<RoundRectangle2D.Double, Boolean>() {
            @Override
            public Boolean apply(RoundRectangle2D.Double $self) {
                return $self.isEmpty();
            }
        };
        /**
         * Returns the height through the method, which here gives the same value as the height
         * field reader.
         */
        public static final Function1<RoundRectangle2D.Double, Double> getHeight = new Function1<RoundRectangle2D.Double, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Double $self) {
                return $self.getHeight();
            }
        };
        /**
         * Same copying setRoundRect as in the outer class, but typed on the Double receiver and
         * resolved on RoundRectangle2D.Double.class, so the lookup needs that overload declared on
         * the subclass itself.
         */
        public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Double, Function1<RoundRectangle2D, Void>> setRoundRect = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Double, Function1<RoundRectangle2D, Void>>() {
            private transient Method $r;

            @Override
            protected Function1<RoundRectangle2D, Void> $do(final RoundRectangle2D.Double $self) {
                return new Function1<RoundRectangle2D, Void>() {
                    @Override
                    public Void apply(RoundRectangle2D r) {
                        $self.setRoundRect(r);
                        return null;
                    }
                };
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Resolved on the subclass rather than on RoundRectangle2D, so the
                        // returned Method belongs to RoundRectangle2D.Double.
                        $r = RoundRectangle2D.Double.class.getDeclaredMethod("setRoundRect", RoundRectangle2D.class);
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
                return "setRoundRect";
            }
        };
        /**
         * Six-double setRoundRect for the Double receiver; the values fit the double fields
         * without narrowing.
         */
        public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Double, Function6<Double, Double, Double, Double, Double, Double, Void>> setRoundRect1 = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Double, Function6<Double, Double, Double, Double, Double, Double, Void>>() {
            private transient Method $r;

            @Override
            protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(final RoundRectangle2D.Double $self) {
                return new Function6<Double, Double, Double, Double, Double, Double, Void>() {
                    @Override
                    public Void apply(Double x, Double y, Double w, Double h, Double arcw, Double arch) {
                        $self.setRoundRect(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(),
                                arcw.doubleValue(), arch.doubleValue());
                        return null;
                    }
                };
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The parameter list must be six double.class entries in order, or the
                        // lookup fails.
                        $r = RoundRectangle2D.Double.class.getDeclaredMethod("setRoundRect", double.class,
                                double.class, double.class, double.class, double.class, double.class);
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
                return "setRoundRect";
            }
        };
        /**
         * Method-based reader of y, equal to the y field reader for this subclass.
         */
        public static final Function1<RoundRectangle2D.Double, Double> getY = new Function1<RoundRectangle2D.Double, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Double $self) {
                return $self.getY();
            }
        };
        /**
         * Returns a Rectangle2D built from the current frame; later changes to the rectangle are
         * not reflected in an already returned value.
         */
        public static final Function1<RoundRectangle2D.Double, Rectangle2D> getBounds2D = new Function1<RoundRectangle2D.Double, Rectangle2D>() {
            @Override
            public Rectangle2D apply(RoundRectangle2D.Double $self) {
                return $self.getBounds2D();
            }
        };
        /**
         * Method-based reader of x, equal to the x field reader for this subclass.
         */
        public static final Function1<RoundRectangle2D.Double, Double> getX = new Function1<RoundRectangle2D.Double, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Double $self) {
                return $self.getX();
            }
        };
        /**
         * Arc width through the method; same value as the arcwidth field reader.
         */
        public static final Function1<RoundRectangle2D.Double, Double> getArcWidth = new Function1<RoundRectangle2D.Double, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Double $self) {
                return $self.getArcWidth();
            }
        };
        /**
         * Width through the method; same value as the width field reader.
         */
        public static final Function1<RoundRectangle2D.Double, Double> getWidth = new Function1<RoundRectangle2D.Double, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Double $self) {
                return $self.getWidth();
            }
        };
        /**
         * Arc height through the method; same value as the archeight field reader.
         */
        public static final Function1<RoundRectangle2D.Double, Double> getArcHeight = new Function1<RoundRectangle2D.Double, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Double $self) {
                return $self.getArcHeight();
            }
        };

        /**
         * Names the same six fields as the field metas above, in the same order, so ordinals run
         * archeight 0 through y 5 and valueOf("width") gives width.
         */
        public enum Fields {
            archeight,
            arcwidth,
            height,
            width,
            x,
            y
        }
    }

    /**
     * No constants, because this class exposes no field readers for RoundRectangle2D itself, only
     * method metas and plain functions.
     */
    public enum Fields {
        ;
    }

    /**
     * Constants for RoundRectangle2D.Float, mirroring Double_; its fields are float, while its
     * getters still return double and are typed Double here.
     */
    public static final class Float_ implements Serializable {
        /**
         * Float field reader: the float field is autoboxed to Float, unlike the getter constants,
         * which yield Double.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float> archeight = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        // Resolved on the Float subclass, which has its own archeight field
                        // separate from the one in RoundRectangle2D.Double.
                        $r = RoundRectangle2D.Float.class.getDeclaredField("archeight");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "archeight";
            }

            @Override
            protected Float $do(RoundRectangle2D.Float $self) {
                return $self.archeight;
            }
        };
        /**
         * Reader for the float arcwidth field, built like archeight.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float> arcwidth = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Float.class.getDeclaredField("arcwidth");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "arcwidth";
            }

            @Override
            protected Float $do(RoundRectangle2D.Float $self) {
                return $self.arcwidth;
            }
        };
        /**
         * Reader for the float height field; getHeight below returns the same value widened to
         * double.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float> height = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Float.class.getDeclaredField("height");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "height";
            }

            @Override
            protected Float $do(RoundRectangle2D.Float $self) {
                return $self.height;
            }
        };
        /**
         * Reader for the float width field.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float> width = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Float.class.getDeclaredField("width");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "width";
            }

            @Override
            protected Float $do(RoundRectangle2D.Float $self) {
                return $self.width;
            }
        };
        /**
         * Reader for the float x field.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float> x = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Float.class.getDeclaredField("x");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "x";
            }

            @Override
            protected Float $do(RoundRectangle2D.Float $self) {
                return $self.x;
            }
        };
        /**
         * Reader for the float y field.
         */
        public static final DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float> y = new DefaultMeta.DefaultMeta_<RoundRectangle2D.Float, Float>() {
            private transient Field $r;

            private Field $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Float.class.getDeclaredField("y");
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

            public Field getMember() {
                return $getMember();
            }

            public String getName() {
                return "y";
            }

            @Override
            protected Float $do(RoundRectangle2D.Float $self) {
                return $self.y;
            }
        };
        /**
         * Wrapper of the no-argument constructor; as with Double_, the new instance has every
         * field at 0.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<RoundRectangle2D.Float> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RoundRectangle2D.Float>() {
            private transient Constructor<RoundRectangle2D.Float> $r;

            @Override
            public RoundRectangle2D.Float apply() {
                return new RoundRectangle2D.Float();
            }

            private Constructor<RoundRectangle2D.Float> $getMember() {
                if ($r == null) {
                    try {
                        $r = (Constructor) RoundRectangle2D.Float.class.getDeclaredConstructor();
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

            public Constructor<RoundRectangle2D.Float> getMember() {
                return $getMember();
            }
        };
        /**
         * Wrapper of the six-float constructor; arguments are boxed Float, so a caller holding
         * doubles has to narrow them first.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F6<Float, Float, Float, Float, Float, Float, RoundRectangle2D.Float> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<Float, Float, Float, Float, Float, Float, RoundRectangle2D.Float>() {
            private transient Constructor<RoundRectangle2D.Float> $r;

            @Override
            public RoundRectangle2D.Float apply(Float x, Float y, Float w, Float h, Float arcw, Float arch) {
                // floatValue unboxes each argument, so the float constructor is chosen; a null
                // argument throws NullPointerException before construction.
                return new RoundRectangle2D.Float(x.floatValue(), y.floatValue(), w.floatValue(), h.floatValue(),
                        arcw.floatValue(), arch.floatValue());
            }

            private Constructor<RoundRectangle2D.Float> $getMember() {
                if ($r == null) {
                    try {
                        // Six float.class entries select the float constructor; double.class here
                        // would not find it.
                        $r = (Constructor) RoundRectangle2D.Float.class
                                .getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class,
                                float.class);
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

            public Constructor<RoundRectangle2D.Float> getMember() {
                return $getMember();
            }
        };
        /**
         * Per the library, true when width or height is at most 0.
         */
        public static final Function1<RoundRectangle2D.Float, Boolean> isEmpty = new Function1<RoundRectangle2D.Float, Boolean>() {
            @Override
            public Boolean apply(RoundRectangle2D.Float $self) {
                return $self.isEmpty();
            }
        };
        /**
         * The float field is widened to double: a height stored as 0.1f reads back as
         * 0.10000000149011612, not 0.1.
         */
        public static final Function1<RoundRectangle2D.Float, Double> getHeight = new Function1<RoundRectangle2D.Float, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Float $self) {
                return $self.getHeight();
            }
        };
        /**
         * Copying setRoundRect typed on the Float receiver; values from r end up in float fields,
         * so double sources lose precision.
         */
        public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function1<RoundRectangle2D, Void>> setRoundRect = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function1<RoundRectangle2D, Void>>() {
            private transient Method $r;

            @Override
            protected Function1<RoundRectangle2D, Void> $do(final RoundRectangle2D.Float $self) {
                return new Function1<RoundRectangle2D, Void>() {
                    @Override
                    public Void apply(RoundRectangle2D r) {
                        $self.setRoundRect(r);
                        return null;
                    }
                };
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect", RoundRectangle2D.class);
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
                return "setRoundRect";
            }
        };
        /**
         * Double-taking setRoundRect on the Float receiver; the fields are float, so each value is
         * stored at float precision, and 0.1 comes back as 0.10000000149011612.
         */
        public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function6<Double, Double, Double, Double, Double, Double, Void>> setRoundRect1 = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function6<Double, Double, Double, Double, Double, Double, Void>>() {
            private transient Method $r;

            @Override
            protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(final RoundRectangle2D.Float $self) {
                return new Function6<Double, Double, Double, Double, Double, Double, Void>() {
                    @Override
                    public Void apply(Double x, Double y, Double w, Double h, Double arcw, Double arch) {
                        // doubleValue yields double, so overload resolution picks the six-double
                        // setRoundRect rather than the float one used by setRoundRect2.
                        $self.setRoundRect(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(),
                                arcw.doubleValue(), arch.doubleValue());
                        return null;
                    }
                };
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Six double.class entries resolve the double overload declared on the
                        // Float subclass.
                        $r = RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect", double.class,
                                double.class, double.class, double.class, double.class, double.class);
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
                return "setRoundRect";
            }
        };
        /**
         * Float-taking setRoundRect on the Float receiver; the suffix 2 separates it from the
         * double overload in setRoundRect1, and getName reports the same method name.
         */
        public static final DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function6<Float, Float, Float, Float, Float, Float, Void>> setRoundRect2 = new DefaultMeta.DefaultMethodMeta_<RoundRectangle2D.Float, Function6<Float, Float, Float, Float, Float, Float, Void>>() {
            private transient Method $r;

            @Override
            protected Function6<Float, Float, Float, Float, Float, Float, Void> $do(final RoundRectangle2D.Float $self) {
                return new Function6<Float, Float, Float, Float, Float, Float, Void>() {
                    @Override
                    public Void apply(Float x, Float y, Float w, Float h, Float arcw, Float arch) {
                        // floatValue yields float, so the float overload is chosen and values are
                        // stored without narrowing; apply(1f, 2f, 3f, 4f, 0.5f, 0.5f) stores
                        // exactly those values.
                        $self.setRoundRect(x.floatValue(), y.floatValue(), w.floatValue(), h.floatValue(),
                                arcw.floatValue(), arch.floatValue());
                        return null;
                    }
                };
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Six float.class entries select the float overload; this is the only
                        // difference from the lookup in setRoundRect1.
                        $r = RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect", float.class,
                                float.class, float.class, float.class, float.class, float.class);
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
                return "setRoundRect";
            }
        };
        /**
         * Method-based y, widened from the float field to double.
         */
        public static final Function1<RoundRectangle2D.Float, Double> getY = new Function1<RoundRectangle2D.Float, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Float $self) {
                return $self.getY();
            }
        };
        /**
         * Returns a Rectangle2D built from the current frame.
         */
        public static final Function1<RoundRectangle2D.Float, Rectangle2D> getBounds2D = new Function1<RoundRectangle2D.Float, Rectangle2D>() {
            @Override
            public Rectangle2D apply(RoundRectangle2D.Float $self) {
                return $self.getBounds2D();
            }
        };
        /**
         * Method-based x, widened from the float field to double.
         */
        public static final Function1<RoundRectangle2D.Float, Double> getX = new Function1<RoundRectangle2D.Float, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Float $self) {
                return $self.getX();
            }
        };
        /**
         * Arc width widened to double.
         */
        public static final Function1<RoundRectangle2D.Float, Double> getArcWidth = new Function1<RoundRectangle2D.Float, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Float $self) {
                return $self.getArcWidth();
            }
        };
        /**
         * Width widened to double.
         */
        public static final Function1<RoundRectangle2D.Float, Double> getWidth = new Function1<RoundRectangle2D.Float, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Float $self) {
                return $self.getWidth();
            }
        };
        /**
         * Arc height widened to double.
         */
        public static final Function1<RoundRectangle2D.Float, Double> getArcHeight = new Function1<RoundRectangle2D.Float, Double>() {
            @Override
            public Double apply(RoundRectangle2D.Float $self) {
                return $self.getArcHeight();
            }
        };

        /**
         * Names the six float fields in the same order as Double_.Fields, so ordinals line up
         * between the two enums.
         */
        public enum Fields {
            archeight,
            arcwidth,
            height,
            width,
            x,
            y
        }
    }
}
