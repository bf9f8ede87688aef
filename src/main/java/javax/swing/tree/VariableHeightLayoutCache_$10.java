/*
 * Describes setExpandedState(TreePath, boolean) of VariableHeightLayoutCache: $do binds a cache
 * into a VariableHeightLayoutCache_$10$1 function, while getMember resolves the reflective Method
 * once and keeps it in a transient field that is looked up again after deserialization.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VariableHeightLayoutCache_$10 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<TreePath, Boolean, Void>>{ 
protected Function2<TreePath, Boolean, Void> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$10$1(this, cache);}
 private transient Method member;
 private Method findMember() {
if (member==null) {
try {
 // boolean.class must match the primitive parameter; Boolean.class would not be found.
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
}
