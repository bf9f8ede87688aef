/*
 * Describes the four ComponentAdapter callbacks (componentHidden, componentMoved,
 * componentResized, componentShown) as method metas, each with a single ComponentEvent parameter.
 * For each one, $do binds an adapter instance into a function that forwards an event to that
 * callback and returns null. getMember looks the method up by the string from getName on first use
 * and caches it in a per-meta transient field. Because getDeclaredMethod does not search
 * superclasses, that string must name a method declared on ComponentAdapter itself.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ComponentAdapter_ implements Serializable {


    public enum Fields {
      
    };

    /**
     * Meta for componentHidden. Its type parameters say it applies to a ComponentAdapter and
     * yields a function from ComponentEvent to Void.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>> componentHidden = new DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>>() {
        // Starts null and is filled in by resolveMember. Because it is transient, it is not
        // carried in serialized form, and a deserialized copy resolves it again.
        private transient Method member;

        public String getName() {
            return "componentHidden";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentAdapter componentAdapter) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                // This is an ordinary virtual call, so any subclass override of componentHidden is
                // what runs.
                componentAdapter.componentHidden(event);
                // Void has no instances, so null is the only possible result.
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Looks only at methods declared directly on ComponentAdapter with exactly one
                    // ComponentEvent parameter. setAccessible then lifts Java access checks for
                    // later reflective calls.
                    member = ComponentAdapter.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    // RuntimeException and Error are rethrown as they are. Any other Throwable,
                    // such as NoSuchMethodException, is wrapped in RuntimeException.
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
     * Same pattern for componentMoved; only the name string and the forwarded call differ.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>> componentMoved = new DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>>() {
        private transient Method member;

        public String getName() {
            return "componentMoved";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentAdapter componentAdapter) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                componentAdapter.componentMoved(event);
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Each meta caches its own Method, so resolving componentMoved leaves the
                    // other three unresolved.
                    member = ComponentAdapter.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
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
     * componentResized meta, built the same way as the two above.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>> componentResized = new DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>>() {
        private transient Method member;

        public String getName() {
            return "componentResized";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentAdapter componentAdapter) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                componentAdapter.componentResized(event);
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ComponentAdapter.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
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
     * componentShown meta. Its name string and the call in $do must refer to the same method, or
     * getMember and $do would describe different callbacks.
     */
    public final static DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>> componentShown = new DefaultMeta.DefaultMethodMeta_<ComponentAdapter, Function1<ComponentEvent, Void>>() {
        private transient Method member;

        public String getName() {
            return "componentShown";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<ComponentEvent, Void> $do(final ComponentAdapter componentAdapter) {
            return new Function1<ComponentEvent, Void>() {
              public Void apply(ComponentEvent event) {
                componentAdapter.componentShown(event);
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ComponentAdapter.class.getDeclaredMethod(getName(), new Class<?>[]{ComponentEvent.class});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            // Every later call returns the cached handle without repeating the lookup.
            return member;
        }
    };

}
