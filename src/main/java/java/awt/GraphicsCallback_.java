/*
 * Lets callers treat the run method of each of the eight nested callback types of GraphicsCallback
 * as a first-class value. Each nested holder exposes one static constant, run, which does two
 * things: its $do binds a callback instance into a Function2 over Component and Graphics, and its
 * getMember reports the reflective Method for run(Component, Graphics). The Method is looked up
 * only on the first getMember call and is then kept in a transient field that belongs to that one
 * constant. getName answers from a string literal and does no reflection.
 */
package java.awt;

/**
 * Method metamodel for the nested callback classes of
 * java.awt.GraphicsCallback.
 */
public final class GraphicsCallback_ implements java.io.Serializable {
/**
 * Holds the run meta for PaintAllCallback. The second type argument, Function2 over Component and
 * Graphics with a Void result, is the shape $do must return, so it has to stay in step with the
 * parameters of the looked-up method.
 */
static final class PaintAllCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PaintAllCallback
 *
 * @see java.awt.GraphicsCallback.PaintAllCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PaintAllCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PaintAllCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        // Stays null until the first resolveMember call and then holds the looked-up Method.
        // Because it is transient, a serialized meta does not carry it, and a restored copy looks
        // the method up again when first asked.
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PaintAllCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    // Any exception thrown by run passes out of apply unchanged, because nothing
                    // here catches it.
                    callback.run(comp, cg);
                    // Void has no instances, so null is the only value apply can return.
                    return null;
                }
            };
        }

        // Works by lazy caching. The first call finds the method and stores it, and every later
        // call takes the null check's false branch and returns the stored object without any
        // reflection.
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only methods declared directly on PaintAllCallback,
                    // and it matches the parameter types exactly. A run that is only inherited, or
                    // one whose parameters differ, ends in NoSuchMethodException.
                    member = java.awt.GraphicsCallback.PaintAllCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    // Allows Method.invoke to work even when run is not public. member has already
                    // been assigned by this point, so if this call throws, later calls return that
                    // Method without calling setAccessible again.
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            // Exposes the cached lookup. Callers of this constant share the same Method object
            // once it has been resolved.
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            // Must match the string given to getDeclaredMethod above. If either one is renamed
            // without the other, the name this meta reports and the method it resolves will
            // disagree.
            return "run";
        }
    };

/**
 * Has no constants, so this holder enumerates no fields for PaintAllCallback.
 */
public enum Fields {
}

}
static final class PaintCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PaintCallback
 *
 * @see java.awt.GraphicsCallback.PaintCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PaintCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PaintCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        // Each meta constant has its own cache. Resolving this one does not resolve the
        // PaintAllCallback_ constant, even though both look up a method named run.
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PaintCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    callback.run(comp, cg);
                    return null;
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Traced example: on the first getMember call, member is null, so this line
                    // runs and the result is stored. On the second call, member is non-null and
                    // the stored Method is returned at once.
                    member = java.awt.GraphicsCallback.PaintCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            // Returns a constant rather than member.getName(). Asking for the name therefore never
            // triggers the reflective lookup and cannot throw.
            return "run";
        }
    };

/**
 * Empty, because no field constants are listed for PaintCallback.
 */
public enum Fields {
}

}
static final class PaintHeavyweightComponentsCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PaintHeavyweightComponentsCallback
 *
 * @see java.awt.GraphicsCallback.PaintHeavyweightComponentsCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PaintHeavyweightComponentsCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PaintHeavyweightComponentsCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        // Separate per-constant cache. Since it is not volatile and the check below is not
        // synchronized, two threads calling getMember for the first time at once may each do the
        // lookup, and the last one to assign keeps its Method.
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PaintHeavyweightComponentsCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    // comp and cg are forwarded without null checks. Whatever run does with a null
                    // component or graphics is also what apply does.
                    callback.run(comp, cg);
                    return null;
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            // Failure on the lookup line leaves member null, so the next call tries the whole
            // lookup again rather than remembering the failure.
            if (member == null) {
                try {
                    member = java.awt.GraphicsCallback.PaintHeavyweightComponentsCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            // Public entry point for the Method. Every call goes through the lazy check in
            // resolveMember, so no separate initialisation step is needed before the first use.
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            return "run";
        }
    };

/**
 * Declares no constants.
 */
public enum Fields {
}

}
static final class PeerPaintCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PeerPaintCallback
 *
 * @see java.awt.GraphicsCallback.PeerPaintCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PeerPaintCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PeerPaintCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PeerPaintCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    callback.run(comp, cg);
                    return null;
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // The class literal pins the lookup to PeerPaintCallback, so the Method
                    // reported belongs to that type and not to any other callback type with a run
                    // of the same signature.
                    member = java.awt.GraphicsCallback.PeerPaintCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    // Example: a missing run(Component, Graphics) raises NoSuchMethodException.
                    // That is a checked exception, so it skips this clause and the one above, and
                    // reaches the last clause, where it becomes the cause of a RuntimeException.
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            return "run";
        }
    };

/**
 * Declares no constants.
 */
public enum Fields {
}

}
static final class PeerPrintCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PeerPrintCallback
 *
 * @see java.awt.GraphicsCallback.PeerPrintCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PeerPrintCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PeerPrintCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PeerPrintCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    // The call runs on the caller's thread. Nothing here hands the work to another
                    // thread or synchronizes with other calls.
                    callback.run(comp, cg);
                    return null;
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // The parameter types must be given exactly. A subclass of Graphics in place
                    // of Graphics.class would not match run(Component, Graphics).
                    member = java.awt.GraphicsCallback.PeerPrintCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        // Part of the contract this anonymous class fulfils together with $do and getName. All
        // three must describe the same run method for the meta to be consistent.
        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            return "run";
        }
    };

/**
 * Declares no constants.
 */
public enum Fields {
}

}
static final class PrintAllCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PrintAllCallback
 *
 * @see java.awt.GraphicsCallback.PrintAllCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PrintAllCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PrintAllCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        private transient java.lang.reflect.Method member;
        // Same binding as in the Paint holders. Which callback's run runs depends only on the
        // instance passed in.
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PrintAllCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    callback.run(comp, cg);
                    return null;
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Resolves the PrintAllCallback declaration. A Method from a different
                    // callback class would not fit the receiver type used by $do here.
                    member = java.awt.GraphicsCallback.PrintAllCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            return "run";
        }
    };

/**
 * Declares no constants.
 */
public enum Fields {
}

}
static final class PrintCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PrintCallback
 *
 * @see java.awt.GraphicsCallback.PrintCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PrintCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PrintCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        private transient java.lang.reflect.Method member;
        // The callback is captured once per $do call. Changing which callback is used means
        // calling $do again, because the returned function offers no way to swap it.
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PrintCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    callback.run(comp, cg);
                    return null;
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Looked up only on demand, so loading this holder class does not by itself
                    // perform any reflection.
                    member = java.awt.GraphicsCallback.PrintCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            return "run";
        }
    };

/**
 * Declares no constants.
 */
public enum Fields {
}

}
static final class PrintHeavyweightComponentsCallback_ implements java.io.Serializable {

/**
 * Applies <code>run(Component, Graphics)</code> to 
 * java.awt.GraphicsCallback.PrintHeavyweightComponentsCallback
 *
 * @see java.awt.GraphicsCallback.PrintHeavyweightComponentsCallback#run(Component, Graphics)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PrintHeavyweightComponentsCallback,fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>> run =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsCallback.PrintHeavyweightComponentsCallback, fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>>() {
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void> $do(final java.awt.GraphicsCallback.PrintHeavyweightComponentsCallback callback) {
            return new fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Graphics, java.lang.Void>() {
                @Override
                public java.lang.Void apply(java.awt.Component comp, java.awt.Graphics cg) {
                    callback.run(comp, cg);
                    return null;
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // The same lookup pattern applies, on PrintHeavyweightComponentsCallback, with
                    // two exact parameter types.
                    member = java.awt.GraphicsCallback.PrintHeavyweightComponentsCallback.class.getDeclaredMethod("run", java.awt.Component.class, java.awt.Graphics.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            // Literal that matches the lookup string on the line above the catch blocks.
            return "run";
        }
    };

/**
 * Declares no constants.
 */
public enum Fields {
}

}
/**
 * The outer holder's own enum is empty as well. The metas live in the nested holders above.
 */
public enum Fields {
}

}
