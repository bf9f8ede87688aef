/*
 * Describes treeStructureChanged(TreeModelEvent) of VariableHeightLayoutCache: $do yields a
 * VariableHeightLayoutCache_$16$1 bound to the given cache, and getMember resolves and keeps the
 * reflective Method.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeModelEvent;

class VariableHeightLayoutCache_$16 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModelEvent, Void>>{ 
protected Function1<TreeModelEvent, Void> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$16$1(this, cache);}
 private transient Method member;
 private Method findMember() {
// Once member is set, later calls return it without another lookup; getName supplies the same name
// without any reflection.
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
}
