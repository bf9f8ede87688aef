/*
 * Collects handles for VariableHeightLayoutCache in static fields: one constructor handle, plain
 * functions for the no-argument methods, and method handles for the rest. The plain functions
 * getPreferredHeight, getRowCount and invalidateSizes take the cache itself as their argument and
 * call it directly. Each method handle is a DefaultMethodMeta_ whose $do takes a cache and returns
 * a function of the method's remaining parameters, so a call has two steps, first binding the
 * cache and then applying the arguments. Each constructor and method handle also resolves its
 * java.lang.reflect member on its first getMember call and caches it in a transient field, so
 * serialization drops that field and the next call repeats the lookup.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;

/**
 * Has no instance fields, so the Serializable marker carries no data of its own; its handles are
 * static and are not written with an instance.
 */
public final class VariableHeightLayoutCache_ implements Serializable {

    /**
     * $ builds a cache through the no-argument constructor in apply, while getMember exposes that
     * same constructor reflectively; the two paths are independent, so apply never touches member.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<VariableHeightLayoutCache> $ = new DefaultMeta.DefaultConstructorMeta_.F0<VariableHeightLayoutCache>() {
        public VariableHeightLayoutCache apply() { return new VariableHeightLayoutCache(); }
        private transient Constructor<VariableHeightLayoutCache> member = null;

        private Constructor<VariableHeightLayoutCache> findMember() {
           if (member==null) {
             // Unchecked exceptions and Errors pass through unchanged; checked ones, such as
             // NoSuchMethodException, are wrapped in RuntimeException because findMember declares
             // no throws clause.
             try {
              // With no argument types, getDeclaredConstructor matches only the no-argument
              // constructor; setAccessible follows so reflective use of the result is not stopped
              // by access checks.
              member = VariableHeightLayoutCache.class.getDeclaredConstructor();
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
         
        // Each call goes through findMember, which does the reflective lookup only while member is
        // null.
        public Constructor<VariableHeightLayoutCache> getMember() { return findMember(); }
        
    };


    /**
     * Takes the cache as its argument rather than binding it first, since getPreferredHeight has
     * no parameters; the int result is autoboxed, and passing null throws NullPointerException.
     */
    public static final Function1<VariableHeightLayoutCache, Integer> getPreferredHeight = new Function1<VariableHeightLayoutCache, Integer>() {
        public Integer apply(VariableHeightLayoutCache  self) { return self.getPreferredHeight(); }};

    /**
     * $do(cache) returns a function that takes the TreePath and returns null, since Void has no
     * other value; for example, $do(c).apply(p) runs c.invalidatePathBounds(p).
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Void>> invalidatePathBounds = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Void>>() {
        protected Function1<TreePath, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<TreePath,Void>(){ public Void apply(TreePath  path) { cache.invalidatePathBounds(path); return null; }};}
        // Transient, so a deserialized handle starts with null here and findMember performs the
        // lookup again.
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // The lookup needs the exact declared parameter list, here a single TreePath; only
             // methods declared by VariableHeightLayoutCache itself are found, not inherited ones.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("invalidatePathBounds",TreePath.class );
             member.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
             throw e;
            } catch (Throwable e) {
             throw new RuntimeException(e);
            }
         }
         // If getDeclaredMethod threw, member is still null, so the next getMember call tries the
         // lookup again.
         return member;
        }
        public Method getMember() { return findMember(); }
        // getName returns the method name as a plain string without reflection, so it works even
        // when the lookup would fail.
        public String getName() { return "invalidatePathBounds";}
};


    /**
     * The Boolean is unboxed on each call, so apply(null) throws NullPointerException before the
     * cache is touched, while apply(true) runs setRootVisible(true).
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Boolean, Void>> setRootVisible = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Boolean, Void>>() {
        protected Function1<Boolean, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<Boolean,Void>(){ public Void apply(Boolean  rootVisible) { cache.setRootVisible(rootVisible); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // Looked up with boolean.class because the target takes a primitive; Boolean.class
             // would find nothing and end as a RuntimeException wrapping NoSuchMethodException.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("setRootVisible",boolean.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "setRootVisible";}
};


    /**
     * Takes the cache itself as the argument, calls its no-argument invalidateSizes and returns
     * null; it carries no reflective member.
     */
    public static final Function1<VariableHeightLayoutCache, Void> invalidateSizes = new Function1<VariableHeightLayoutCache, Void>() {
        public Void apply(VariableHeightLayoutCache  self) { self.invalidateSizes(); return null; }};

    /**
     * Binds a cache and then maps a row index to that cache's TreePath; apply(2) calls
     * getPathForRow(2) and returns its result unchanged, and a null Integer fails on unboxing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Integer, TreePath>> getPathForRow = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Integer, TreePath>>() {
        protected Function1<Integer, TreePath> $do(final VariableHeightLayoutCache cache) { return new Function1<Integer,TreePath>(){ public TreePath apply(Integer  row) { return cache.getPathForRow(row); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // int.class matches the primitive row parameter; the Integer taken by the function is
             // unboxed only at call time.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getPathForRow",int.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getPathForRow";}
};


    /**
     * Binds a cache and then takes x and y as separate Integers, unboxed in that order; apply(15,
     * 40) calls getPathClosestTo(15, 40).
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<Integer, Integer, TreePath>> getPathClosestTo = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<Integer, Integer, TreePath>>() {
        protected Function2<Integer, Integer, TreePath> $do(final VariableHeightLayoutCache cache) { return new Function2<Integer,Integer,TreePath>(){ public TreePath apply(Integer  x, Integer  y) { return cache.getPathClosestTo(x, y); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // Two int.class entries match the (int, int) signature; the order of types must
             // follow the declared parameters.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getPathClosestTo",int.class,int.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getPathClosestTo";}
};


    /**
     * Binds a cache and returns its boolean answer for a path, autoboxed to Boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Boolean>> getExpandedState = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Boolean>>() {
        protected Function1<TreePath, Boolean> $do(final VariableHeightLayoutCache cache) { return new Function1<TreePath,Boolean>(){ public Boolean apply(TreePath  path) { return cache.getExpandedState(path); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // A single TreePath.class parameter matches getExpandedState(TreePath); isExpanded
             // below is looked up the same way under its own name.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getExpandedState",TreePath.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getExpandedState";}
};


    /**
     * Forwards a TreeModelEvent to the bound cache's handler of the same name and yields null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>> treeNodesInserted = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>>() {
        protected Function1<TreeModelEvent, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<TreeModelEvent,Void>(){ public Void apply(TreeModelEvent  event) { cache.treeNodesInserted(event); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // Resolved by name plus TreeModelEvent.class; the other three event handles in this
             // class use the same parameter type.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("treeNodesInserted",TreeModelEvent.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "treeNodesInserted";}
};


    /**
     * Binds a cache and then takes a path and a Boolean; the Boolean is unboxed into the primitive
     * parameter, so apply(p, null) throws NullPointerException and apply(p, false) calls
     * setExpandedState(p, false).
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<TreePath, Boolean, Void>> setExpandedState = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<TreePath, Boolean, Void>>() {
        protected Function2<TreePath, Boolean, Void> $do(final VariableHeightLayoutCache cache) { return new Function2<TreePath,Boolean,Void>(){ public Void apply(TreePath  path, Boolean  isExpanded) { cache.setExpandedState(path, isExpanded); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // The parameter list TreePath.class, boolean.class must match in order; reversing it
             // or using Boolean.class would not resolve.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("setExpandedState",TreePath.class,boolean.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "setExpandedState";}
};


    /**
     * Binds a cache and hands it a new TreeModel on each apply, returning null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModel, Void>> setModel = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModel, Void>>() {
        protected Function1<TreeModel, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<TreeModel,Void>(){ public Void apply(TreeModel  newModel) { cache.setModel(newModel); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             member = VariableHeightLayoutCache.class.getDeclaredMethod("setModel",TreeModel.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "setModel";}
};


    /**
     * Forwards the event to the bound cache and returns null; the reflective member is resolved
     * separately, only when getMember is called.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>> treeNodesRemoved = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>>() {
        protected Function1<TreeModelEvent, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<TreeModelEvent,Void>(){ public Void apply(TreeModelEvent  event) { cache.treeNodesRemoved(event); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             member = VariableHeightLayoutCache.class.getDeclaredMethod("treeNodesRemoved",TreeModelEvent.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "treeNodesRemoved";}
};


    /**
     * Binds a cache and returns its int count for a path, autoboxed to Integer, so the result is
     * never null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Integer>> getVisibleChildCount = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Integer>>() {
        protected Function1<TreePath, Integer> $do(final VariableHeightLayoutCache cache) { return new Function1<TreePath,Integer>(){ public Integer apply(TreePath  path) { return cache.getVisibleChildCount(path); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // The int return type plays no part in the lookup, which matches on name and
             // parameter types only.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getVisibleChildCount",TreePath.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getVisibleChildCount";}
};


    /**
     * Binds a cache and returns the same Enumeration object that the cache's getVisiblePathsFrom
     * returns for the given start path.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Enumeration<TreePath>>> getVisiblePathsFrom = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Enumeration<TreePath>>>() {
        protected Function1<TreePath, Enumeration<TreePath>> $do(final VariableHeightLayoutCache cache) { return new Function1<TreePath,Enumeration<TreePath>>(){ public Enumeration<TreePath> apply(TreePath  path) { return cache.getVisiblePathsFrom(path); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getVisiblePathsFrom",TreePath.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getVisiblePathsFrom";}
};


    /**
     * Binds a cache and then takes a path and a placeIn Rectangle, passing both through and
     * returning the cache's Rectangle as it is.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<TreePath, Rectangle, Rectangle>> getBounds = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<TreePath, Rectangle, Rectangle>>() {
        protected Function2<TreePath, Rectangle, Rectangle> $do(final VariableHeightLayoutCache cache) { return new Function2<TreePath,Rectangle,Rectangle>(){ public Rectangle apply(TreePath  path, Rectangle  placeIn) { return cache.getBounds(path, placeIn); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // getName below returns only the bare name, while the Method found here is tied to
             // this (TreePath, Rectangle) parameter list.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getBounds",TreePath.class,Rectangle.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getBounds";}
};


    /**
     * Forwards a TreeModelEvent to the bound cache's treeStructureChanged and returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>> treeStructureChanged = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>>() {
        protected Function1<TreeModelEvent, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<TreeModelEvent,Void>(){ public Void apply(TreeModelEvent  event) { cache.treeStructureChanged(event); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             member = VariableHeightLayoutCache.class.getDeclaredMethod("treeStructureChanged",TreeModelEvent.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "treeStructureChanged";}
};


    /**
     * Forwards a TreeModelEvent to the bound cache and returns null; all four event handles in
     * this class share this shape.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>> treeNodesChanged = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>>() {
        protected Function1<TreeModelEvent, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<TreeModelEvent,Void>(){ public Void apply(TreeModelEvent  event) { cache.treeNodesChanged(event); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             member = VariableHeightLayoutCache.class.getDeclaredMethod("treeNodesChanged",TreeModelEvent.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "treeNodesChanged";}
};


    /**
     * Takes the cache itself as its argument, since getRowCount has no parameters, and returns the
     * int row count autoboxed.
     */
    public static final Function1<VariableHeightLayoutCache, Integer> getRowCount = new Function1<VariableHeightLayoutCache, Integer>() {
        public Integer apply(VariableHeightLayoutCache  self) { return self.getRowCount(); }};

    /**
     * Binds a cache and passes it an AbstractLayoutCache.NodeDimensions on each apply, returning
     * null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<AbstractLayoutCache.NodeDimensions, Void>> setNodeDimensions = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<AbstractLayoutCache.NodeDimensions, Void>>() {
        protected Function1<AbstractLayoutCache.NodeDimensions, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<AbstractLayoutCache.NodeDimensions,Void>(){ public Void apply(AbstractLayoutCache.NodeDimensions  nd) { cache.setNodeDimensions(nd); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // NodeDimensions is a nested type of AbstractLayoutCache, so the parameter class is
             // named through its outer class.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("setNodeDimensions",AbstractLayoutCache.NodeDimensions.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "setNodeDimensions";}
};


    /**
     * Binds a cache and unboxes the Integer height into the int parameter; apply(20) calls
     * setRowHeight(20), and apply(null) throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Integer, Void>> setRowHeight = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Integer, Void>>() {
        protected Function1<Integer, Void> $do(final VariableHeightLayoutCache cache) { return new Function1<Integer,Void>(){ public Void apply(Integer  rowHeight) { cache.setRowHeight(rowHeight); return null; }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // int.class is required here; Integer.class would not match the primitive parameter.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("setRowHeight",int.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "setRowHeight";}
};


    /**
     * Binds a cache and returns its boolean answer for a path, autoboxed so it is never null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Boolean>> isExpanded = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Boolean>>() {
        protected Function1<TreePath, Boolean> $do(final VariableHeightLayoutCache cache) { return new Function1<TreePath,Boolean>(){ public Boolean apply(TreePath  path) { return cache.isExpanded(path); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             member = VariableHeightLayoutCache.class.getDeclaredMethod("isExpanded",TreePath.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "isExpanded";}
};


    /**
     * Binds a cache and maps a TreePath to that cache's int row, autoboxed to Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Integer>> getRowForPath = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Integer>>() {
        protected Function1<TreePath, Integer> $do(final VariableHeightLayoutCache cache) { return new Function1<TreePath,Integer>(){ public Integer apply(TreePath  path) { return cache.getRowForPath(path); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getRowForPath",TreePath.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getRowForPath";}
};


    /**
     * Binds a cache and passes a bounds Rectangle, returning the int width autoboxed to Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Rectangle, Integer>> getPreferredWidth = new DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Rectangle, Integer>>() {
        protected Function1<Rectangle, Integer> $do(final VariableHeightLayoutCache cache) { return new Function1<Rectangle,Integer>(){ public Integer apply(Rectangle  bounds) { return cache.getPreferredWidth(bounds); }};}
        private transient Method member;

        private Method findMember() {
         if (member==null) {
            try {
             // As with every lookup in this class, a failure here surfaces only when getMember is
             // first called, not when the class loads, because findMember runs lazily.
             member = VariableHeightLayoutCache.class.getDeclaredMethod("getPreferredWidth",Rectangle.class);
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
        public Method getMember() { return findMember(); }
        public String getName() { return "getPreferredWidth";}
};


    /**
     * Declares no constants, so Fields.values() is an empty array.
     */
    public enum Fields {;

    }

}
