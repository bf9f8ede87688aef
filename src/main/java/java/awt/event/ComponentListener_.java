/*
 * Describes the four ComponentListener interface methods as method metas, each taking one
 * ComponentEvent. $do turns a listener into a function that forwards an event to the named
 * callback and returns null. getMember resolves the interface's Method by the name from getName on
 * first use and caches it in a transient field of that meta. The metas share no state, so each one
 * resolves and caches independently.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ComponentListener_ implements Serializable {


    public enum Fields {
      
    };

    /**
     * componentHidden meta. The result of $do is a Function1 from ComponentEvent to Void, bound to
     * one listener.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>> componentHidden = new DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>>() {
        // Null until resolveMember runs. Being transient, it is omitted from serialized form and
        // looked up again whenever it is null.
        private transient Method member;

        public String getName() {
            return "componentHidden";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentListener componentListener) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                // This is an interface call, so the listener object's own implementation is what
                // runs.
                componentListener.componentHidden(event);
                // Void cannot be instantiated, so null is the only value to return.
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod on the interface finds the abstract method declared there,
                    // and a Method obtained this way can be invoked on any implementing object.
                    // setAccessible lifts access checks for those later calls.
                    member = ComponentListener.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    // Unchecked exceptions and Errors pass through untouched. The remaining
                    // checked cases, chiefly NoSuchMethodException, are wrapped so callers see
                    // only unchecked failures.
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }
    };
    /**
     * componentMoved meta, identical apart from the name string and the forwarded call.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>> componentMoved = new DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>>() {
        private transient Method member;

        public String getName() {
            return "componentMoved";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentListener componentListener) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                componentListener.componentMoved(event);
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ComponentListener.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }
    };
    /**
     * componentResized meta, with the same lazy lookup and caching.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>> componentResized = new DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>>() {
        private transient Method member;

        public String getName() {
            return "componentResized";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentListener componentListener) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                componentListener.componentResized(event);
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ComponentListener.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }
    };
    /**
     * componentShown meta. getName must keep naming a ComponentListener method that takes one
     * ComponentEvent, or getMember fails with a wrapped NoSuchMethodException.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>> componentShown = new DefaultMeta.DefaultMethodMeta_<ComponentListener, Function1<ComponentEvent, Void>>() {
        private transient Method member;

        public String getName() {
            return "componentShown";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentListener componentListener) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                componentListener.componentShown(event);
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ComponentListener.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            // Later calls return this cached handle without repeating the lookup.
            return member;
        }
    };

}
