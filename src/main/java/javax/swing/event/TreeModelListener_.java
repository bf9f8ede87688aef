/*
 * Wraps each of the four TreeModelListener callbacks (structure changed, nodes changed, nodes
 * inserted and nodes removed) as static meta objects. For a given listener, $do yields a function
 * that hands a TreeModelEvent to that one callback and returns null. Separately, getMember finds
 * the same interface method by name and parameter type and caches it. The four blocks differ only
 * in the callback name, which must agree among the forwarding call, the getDeclaredMethod lookup
 * and getName.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class TreeModelListener_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<TreeModelListener,Function1<TreeModelEvent,Void>> treeStructureChanged = new DefaultMeta.DefaultMethodMeta_<TreeModelListener, Function1<TreeModelEvent, Void>>() {
        // Starts null and is filled by the first resolveMember call. It is transient because
        // java.lang.reflect.Method is not Serializable, so copies resolve it again instead of
        // carrying it.
        private transient Method member;
        // self is final so the returned anonymous function can capture it. Each call of $do binds
        // a new function to that listener.
        @Override protected Function1<TreeModelEvent, Void> $do(final TreeModelListener self) {
            return new Function1<TreeModelEvent, Void>() {
                @Override public Void apply(TreeModelEvent e) {
                    self.treeStructureChanged(e);
                    // Void has no instances, so null is the only possible result.
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only methods declared on TreeModelListener
                    // itself, and the parameter class must be exactly TreeModelEvent.
                    member = TreeModelListener.class.getDeclaredMethod("treeStructureChanged", TreeModelEvent.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // Unchecked exceptions and errors are rethrown as they are, so only checked
                    // failures such as NoSuchMethodException are wrapped below.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Wrapping keeps getMember free of a throws clause, and the original exception
                    // is kept as the cause.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "treeStructureChanged";
        }
    }
    ;
    /**
     * Same pattern for treeNodesChanged; its Method is cached separately in its own member field.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TreeModelListener,Function1<TreeModelEvent,Void>> treeNodesChanged = new DefaultMeta.DefaultMethodMeta_<TreeModelListener, Function1<TreeModelEvent, Void>>() {
        private transient Method member;
        @Override protected Function1<TreeModelEvent, Void> $do(final TreeModelListener self) {
            return new Function1<TreeModelEvent, Void>() {
                @Override public Void apply(TreeModelEvent e) {
                    self.treeNodesChanged(e);
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TreeModelListener.class.getDeclaredMethod("treeNodesChanged", TreeModelEvent.class);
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
            return resolveMember();
        }
        public String getName() {
            return "treeNodesChanged";
        }
    }
    ;
    /**
     * Same pattern for treeNodesInserted, with its own cache and its own name literal in getName.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TreeModelListener,Function1<TreeModelEvent,Void>> treeNodesInserted = new DefaultMeta.DefaultMethodMeta_<TreeModelListener, Function1<TreeModelEvent, Void>>() {
        private transient Method member;
        @Override protected Function1<TreeModelEvent, Void> $do(final TreeModelListener self) {
            return new Function1<TreeModelEvent, Void>() {
                @Override public Void apply(TreeModelEvent e) {
                    self.treeNodesInserted(e);
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TreeModelListener.class.getDeclaredMethod("treeNodesInserted", TreeModelEvent.class);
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
            return resolveMember();
        }
        public String getName() {
            return "treeNodesInserted";
        }
    }
    ;
    /**
     * Same pattern for treeNodesRemoved; the name must match in the call, the lookup and getName.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TreeModelListener,Function1<TreeModelEvent,Void>> treeNodesRemoved = new DefaultMeta.DefaultMethodMeta_<TreeModelListener, Function1<TreeModelEvent, Void>>() {
        private transient Method member;
        @Override protected Function1<TreeModelEvent, Void> $do(final TreeModelListener self) {
            return new Function1<TreeModelEvent, Void>() {
                @Override public Void apply(TreeModelEvent e) {
                    self.treeNodesRemoved(e);
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TreeModelListener.class.getDeclaredMethod("treeNodesRemoved", TreeModelEvent.class);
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
            return resolveMember();
        }
        public String getName() {
            return "treeNodesRemoved";
        }
    }
    ;
    /**
     * Declares no constants.
     */
    public static enum Fields {
        ;
        }
}
