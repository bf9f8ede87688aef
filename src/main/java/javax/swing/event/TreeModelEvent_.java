/*
 * Exposes four of TreeModelEvent's constructors and five of its methods as static function
 * objects. The constructor metas $, $1, $2 and $3 differ only in the path type (Object[] or
 * TreePath) and in whether child indices and children are supplied. Each apply calls the matching
 * constructor directly, while getMember resolves the same overload reflectively on first use and
 * caches it in a transient field. The getter functions only forward to the event they are given
 * and hold no state of their own.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.tree.TreePath;

public final class TreeModelEvent_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, Object[], TreeModelEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, Object[], TreeModelEvent>() {
        private transient Constructor<TreeModelEvent> member;
        // Because the parameter is typed Object[], even a null path binds to the Object[]
        // constructor here. $1 does the same for TreePath, so the overload is fixed by the field
        // rather than by the argument.
        @Override public TreeModelEvent apply(Object source, Object[] path) {
            return new TreeModelEvent(source, path);
        }
        private Constructor<TreeModelEvent> resolveMember() {
            if (member == null) {
                try {
                    // Looks up exactly (Object, Object[]). It must stay the same overload that
                    // apply calls, or getMember and apply would describe different constructors.
                    member = TreeModelEvent.class.getDeclaredConstructor(Object.class, Object[].class);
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
        public Constructor<TreeModelEvent> getMember() {
            return resolveMember();
        }
    }
    ;
    /**
     * Same two-argument shape as $, but the path is a TreePath; the numeric suffix of the field
     * name is the only thing telling the overloads apart.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, javax.swing.tree.TreePath, TreeModelEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Object, javax.swing.tree.TreePath, TreeModelEvent>() {
        private transient Constructor<TreeModelEvent> member;
        @Override public TreeModelEvent apply(Object source, javax.swing.tree.TreePath path) {
            return new TreeModelEvent(source, path);
        }
        private Constructor<TreeModelEvent> resolveMember() {
            if (member == null) {
                try {
                    member = TreeModelEvent.class.getDeclaredConstructor(Object.class, javax.swing.tree.TreePath.class);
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
        public Constructor<TreeModelEvent> getMember() {
            return resolveMember();
        }
    }
    ;
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, Object[], int[], Object[], TreeModelEvent> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<Object, Object[], int[], Object[], TreeModelEvent>() {
        private transient Constructor<TreeModelEvent> member;
        // Arguments reach the constructor in this order. For two affected children at positions 0
        // and 2, childIndices would be {0, 2} and children would hold the two matching child
        // objects in the same order.
        @Override public TreeModelEvent apply(Object source, Object[] path, int[] childIndices, Object[] children) {
            return new TreeModelEvent(source, path, childIndices, children);
        }
        private Constructor<TreeModelEvent> resolveMember() {
            if (member == null) {
                try {
                    // Four classes in the same order as apply's parameters. int[].class is the
                    // primitive array class, so an Integer[] signature would not match.
                    member = TreeModelEvent.class.getDeclaredConstructor(Object.class, Object[].class, int[].class, Object[].class);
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
        public Constructor<TreeModelEvent> getMember() {
            return resolveMember();
        }
    }
    ;
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, javax.swing.tree.TreePath, int[], Object[], TreeModelEvent> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<Object, javax.swing.tree.TreePath, int[], Object[], TreeModelEvent>() {
        private transient Constructor<TreeModelEvent> member;
        @Override public TreeModelEvent apply(Object source, javax.swing.tree.TreePath path, int[] childIndices, Object[] children) {
            return new TreeModelEvent(source, path, childIndices, children);
        }
        private Constructor<TreeModelEvent> resolveMember() {
            if (member == null) {
                try {
                    // Differs from $2's lookup only in the second class, TreePath instead of
                    // Object[].
                    member = TreeModelEvent.class.getDeclaredConstructor(Object.class, javax.swing.tree.TreePath.class, int[].class, Object[].class);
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
        public Constructor<TreeModelEvent> getMember() {
            return resolveMember();
        }
    }
    ;
    public static final Function1<TreeModelEvent, Object[]> getChildren = new Function1<TreeModelEvent, Object[]>() {
        @Override public Object[] apply(TreeModelEvent self) {
            return self.getChildren();
        }
    }
    ;
    public static final Function1<TreeModelEvent, Object[]> getPath = new Function1<TreeModelEvent, Object[]>() {
        @Override public Object[] apply(TreeModelEvent self) {
            // Yields the path as an array; getTreePath below yields it as a TreePath.
            return self.getPath();
        }
    }
    ;
    public static final Function1<TreeModelEvent, javax.swing.tree.TreePath> getTreePath = new Function1<TreeModelEvent, TreePath>() {
        @Override public javax.swing.tree.TreePath apply(TreeModelEvent self) {
            return self.getTreePath();
        }
    }
    ;
    public static final Function1<TreeModelEvent, String> toString = new Function1<TreeModelEvent, String>() {
        @Override public String apply(TreeModelEvent self) {
            // Lets toString be used as a Function1, for example to map events to their string
            // forms.
            return self.toString();
        }
    }
    ;
    public static final Function1<TreeModelEvent, int[]> getChildIndices = new Function1<TreeModelEvent, int[]>() {
        @Override public int[] apply(TreeModelEvent self) {
            // The element type is primitive int, matching the int[] taken by $2 and $3.
            return self.getChildIndices();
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
