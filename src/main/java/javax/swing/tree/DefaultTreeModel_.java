/*
 * Exposes the constructors and methods of DefaultTreeModel as objects that can be passed around:
 * each either calls one member on a given model or, as a meta, also gives its java.lang.reflect
 * handle and its name. Constructor metas pass their arguments straight to new. Method metas bind a
 * model through $do and return a function over the remaining arguments. Every meta looks up its
 * reflective member on the first getMember call and caches it in a transient field. Some metas are
 * package-private classes created here, and the four no-argument members are plain functions from
 * the model to the result.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.event.TreeModelListener;

@SuppressWarnings("all")
public final class DefaultTreeModel_ implements Serializable {
    /**
     * Has no constants, so this enum offers no field metadata for DefaultTreeModel.
     */
    public static enum Fields {
        
    }
    
    /**
     * Meta for the one-argument constructor; apply calls the constructor directly with new and
     * never touches the cached Constructor, which only serves callers of getMember.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<TreeNode,DefaultTreeModel> $ = new DefaultMeta.DefaultConstructorMeta_.F1<TreeNode,DefaultTreeModel>() {
        // Cached reflective handle, null until the first getMember call; Java serialization skips
        // transient fields, so a deserialized copy starts at null and looks the constructor up
        // again.
        private transient Constructor<DefaultTreeModel> member;
        public DefaultTreeModel apply(final TreeNode root) {
            return new DefaultTreeModel(root);
        }
        // Looks the constructor up once and keeps it. The catch chain rethrows unchecked
        // exceptions and errors unchanged and wraps checked ones such as NoSuchMethodException in
        // RuntimeException, so getMember declares no checked exceptions.
        private Constructor<DefaultTreeModel> $getMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor matches the exact parameter list, here a single
                    // TreeNode, and throws NoSuchMethodException if no such constructor exists.
                    member = DefaultTreeModel.class.getDeclaredConstructor(TreeNode.class);
                    // setAccessible(true) lets later reflective calls skip Java access checks; any
                    // unchecked exception it throws passes through the first catch as is.
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Constructor<DefaultTreeModel> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Meta for the two-argument constructor; the Boolean is unboxed on the call, so a null flag
     * throws NullPointerException before any model is built.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<TreeNode,Boolean,DefaultTreeModel> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<TreeNode,Boolean,DefaultTreeModel>() {
        private transient Constructor<DefaultTreeModel> member;
        public DefaultTreeModel apply(final TreeNode root,final Boolean asksAllowsChildren) {
            return new DefaultTreeModel(root, asksAllowsChildren);
        }
        private Constructor<DefaultTreeModel> $getMember() {
            if (member == null) {
                try {
                    // The lookup uses boolean.class because it must match the declared primitive
                    // parameter, not the boxed Boolean that apply accepts.
                    member = DefaultTreeModel.class.getDeclaredConstructor(TreeNode.class, boolean.class);
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Constructor<DefaultTreeModel> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Meta for setRoot(TreeNode); $do captures the given model as self and returns a function that
     * forwards the node to it and yields null as its Void result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>> setRoot = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>>() {
        private transient Method member;
        // Each $do call builds a new function bound to that one model; the function holds no state
        // except self, so it can be applied repeatedly.
        protected Function1<TreeNode,Void> $do(final DefaultTreeModel self) {
            return new Function1<TreeNode,Void>() {
                public Void apply(final TreeNode root) {
                    self.setRoot(root);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    // getMethod searches public methods, inherited ones included. Some metas below
                    // use getDeclaredMethod, which searches only methods declared on
                    // DefaultTreeModel itself, of any access.
                    member = DefaultTreeModel.class.getMethod("setRoot", new Class<?>[] {TreeNode.class});
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        // Returns the fixed name without triggering the reflective lookup.
        public String getName() {
            return "setRoot";
        }
    };
    
    /**
     * Meta for addTreeModelListener; the listener goes straight to the model, so the model alone
     * decides how null or duplicate listeners are handled.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeModelListener,Void>> addTreeModelListener = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeModelListener,Void>>() {
        private transient Method member;
        protected Function1<TreeModelListener,Void> $do(final DefaultTreeModel self) {
            return new Function1<TreeModelListener,Void>() {
                public Void apply(final TreeModelListener l) {
                    self.addTreeModelListener(l);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = DefaultTreeModel.class.getDeclaredMethod("addTreeModelListener", TreeModelListener.class);
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "addTreeModelListener";
        }
    };
    
    /**
     * Wraps removeNodeFromParent(MutableTreeNode), forwarding the node to the bound model and
     * returning null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<MutableTreeNode,Void>> removeNodeFromParent = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<MutableTreeNode,Void>>() {
        private transient Method member;
        protected Function1<MutableTreeNode,Void> $do(final DefaultTreeModel self) {
            return new Function1<MutableTreeNode,Void>() {
                public Void apply(final MutableTreeNode node) {
                    self.removeNodeFromParent(node);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = DefaultTreeModel.class.getMethod("removeNodeFromParent", new Class<?>[] {MutableTreeNode.class});
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "removeNodeFromParent";
        }
    };
    
    /**
     * Wraps getChild(Object, int); the function takes the parent and a boxed index and returns
     * whatever child object the model gives back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<Object,Integer,Object>> getChild = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<Object,Integer,Object>>() {
        private transient Method member;
        protected Function2<Object,Integer,Object> $do(final DefaultTreeModel self) {
            return new Function2<Object,Integer,Object>() {
                public Object apply(final Object parent,final Integer index) {
                    // The Integer index is auto-unboxed here, so a null index throws
                    // NullPointerException; apply(root, 2) calls self.getChild(root, 2).
                    return self.getChild(parent, index);
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    // int.class matches the primitive index parameter rather than the Integer that
                    // apply receives.
                    member = DefaultTreeModel.class.getMethod("getChild", new Class<?>[] {Object.class,int.class});
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getChild";
        }
    };
    
    /**
     * Wraps nodesChanged(TreeNode, int[]); the index array reaches the model as the same reference
     * the caller passed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<TreeNode,int[],Void>> nodesChanged = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<TreeNode,int[],Void>>() {
        private transient Method member;
        protected Function2<TreeNode,int[],Void> $do(final DefaultTreeModel self) {
            return new Function2<TreeNode,int[],Void>() {
                public Void apply(final TreeNode node,final int[] childIndices) {
                    self.nodesChanged(node, childIndices);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = DefaultTreeModel.class.getDeclaredMethod("nodesChanged", TreeNode.class, int[].class);
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "nodesChanged";
        }
    };
    
    /**
     * Wraps setAsksAllowsChildren(boolean); as with $1, a null Boolean fails with
     * NullPointerException on unboxing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Boolean,Void>> setAsksAllowsChildren = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Boolean,Void>>() {
        private transient Method member;
        protected Function1<Boolean,Void> $do(final DefaultTreeModel self) {
            return new Function1<Boolean,Void>() {
                public Void apply(final Boolean newValue) {
                    self.setAsksAllowsChildren(newValue);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = DefaultTreeModel.class.getMethod("setAsksAllowsChildren", new Class<?>[] {boolean.class});
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setAsksAllowsChildren";
        }
    };
    
    /**
     * Wraps getChildCount(Object), boxing the int result into an Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Object,Integer>> getChildCount = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Object,Integer>>() {
        private transient Method member;
        protected Function1<Object,Integer> $do(final DefaultTreeModel self) {
            return new Function1<Object,Integer>() {
                public Integer apply(final Object parent) {
                    return self.getChildCount(parent);
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = DefaultTreeModel.class.getMethod("getChildCount", new Class<?>[] {Object.class});
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getChildCount";
        }
    };
    
    /**
     * The metas from here are instances of separate package-private classes in this package rather
     * than anonymous classes, but they have the same shape.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>> nodeStructureChanged = new DefaultTreeModel_NodeStructureChanged();
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<TreePath,Object,Void>> valueForPathChanged = new DefaultTreeModel_ValueForPathChanged();
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<Object,Object,Integer>> getIndexOfChild = new DefaultTreeModel_GetIndexOfChild();
    
    /**
     * A method rather than a field, because a static field's type cannot use the method's type
     * parameter T; each call therefore returns a new meta with its own empty member cache.
     */
    public static final <T extends EventListener>DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Class<T>,T[]>> getListeners() {
        return new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Class<T>,T[]>>() {
            private transient Method member;
            protected Function1<Class<T>,T[]> $do(final DefaultTreeModel self) {
                return new Function1<Class<T>,T[]>() {
                    public T[] apply(final Class<T> listenerType) {
                        // The array type comes from the model's getListeners call for the given
                        // listenerType.
                        return self.getListeners(listenerType);
                    }
                };
            }
            private Method $getMember() {
                if (member == null) {
                    try {
                        // Looked up with the raw Class parameter, since reflection sees the erased
                        // signature getListeners(Class); one Method serves every T.
                        member = DefaultTreeModel.class.getDeclaredMethod("getListeners", Class.class);
                        member.setAccessible(true);
                    } catch(RuntimeException e) { throw e; } 
                      catch(Error e) { throw e; } 
                      catch(Throwable e) { throw new RuntimeException(e); }
                }
                return member;
            }
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "getListeners";
            }
        };
    }
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function3<TreeNode,int[],Object[],Void>> nodesWereRemoved = new DefaultTreeModel_NodesWereRemoved();
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<TreeNode,int[],Void>> nodesWereInserted = new DefaultTreeModel_NodesWereInserted();
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeModelListener,Void>> removeTreeModelListener = new DefaultTreeModel_RemoveTreeModelListener();
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>> nodeChanged = new DefaultTreeModel_NodeChanged();
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<Object,Boolean>> isLeaf = new DefaultTreeModel_IsLeaf();
    
    /**
     * A plain function, not a meta: it takes the model itself and returns its root, with no
     * reflective handle or name attached.
     */
    public static final Function1<DefaultTreeModel,Object> getRoot = new Function1<DefaultTreeModel,Object>() {
        public Object apply(final DefaultTreeModel self) {
            return self.getRoot();
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function3<MutableTreeNode,MutableTreeNode,Integer,Void>> insertNodeInto = new DefaultTreeModel_InsertNodeInto();
    
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,TreeNode[]>> getPathToRoot = new DefaultTreeModel_GetPathToRoot();
    
    /**
     * Plain function returning the model's asksAllowsChildren flag, boxed as Boolean.
     */
    public static final Function1<DefaultTreeModel,Boolean> asksAllowsChildren1 = new Function1<DefaultTreeModel,Boolean>() {
        public Boolean apply(final DefaultTreeModel self) {
            return self.asksAllowsChildren();
        }
    };
    
    /**
     * Calls the no-argument reload on the given model and returns null.
     */
    public static final Function1<DefaultTreeModel,Void> reload = new Function1<DefaultTreeModel,Void>() {
        public Void apply(final DefaultTreeModel self) {
            self.reload();
            return null;
        }
    };
    
    /**
     * Meta for the reload(TreeNode) overload; the lookup selects it by its TreeNode parameter, so
     * the no-argument reload above is never matched.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>> reload1 = new DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>>() {
        private transient Method member;
        protected Function1<TreeNode,Void> $do(final DefaultTreeModel self) {
            return new Function1<TreeNode,Void>() {
                public Void apply(final TreeNode node) {
                    self.reload(node);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = DefaultTreeModel.class.getMethod("reload", new Class<?>[] {TreeNode.class});
                    member.setAccessible(true);
                } catch(RuntimeException e) { throw e; } 
                  catch(Error e) { throw e; } 
                  catch(Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "reload";
        }
    };
    
    /**
     * Plain function returning the array from the model's getTreeModelListeners.
     */
    public static final Function1<DefaultTreeModel,TreeModelListener[]> getTreeModelListeners = new Function1<DefaultTreeModel,TreeModelListener[]>() {
        public TreeModelListener[] apply(final DefaultTreeModel self) {
            return self.getTreeModelListeners();
        }
    };
        
}
