/*
 * Describes treeNodesChanged(TreeModelEvent) of VariableHeightLayoutCache: $do wraps a cache in a
 * VariableHeightLayoutCache_$17$1 function, and getMember returns the declared Method, looked up
 * lazily.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeModelEvent;

class VariableHeightLayoutCache_$17 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>>{ 
protected Function1<TreeModelEvent, Void> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$17$1(this, cache);}
 private transient Method member;
 private Method findMember() {
if (member==null) {
try {
 // The parameter type must be exactly TreeModelEvent.class; a lookup that finds no match throws
 // NoSuchMethodException, which the last catch wraps in RuntimeException.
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
}
