/*
 * Describes setModel(TreeModel) of VariableHeightLayoutCache: $do wraps a cache in a
 * VariableHeightLayoutCache_$11$1 function, and getMember lazily resolves and caches the declared
 * Method.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VariableHeightLayoutCache_$11 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreeModel, Void>>{ 
protected Function1<TreeModel, Void> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$11$1(this, cache);}
 private transient Method member;
 /**
  * Looks up only while member is null; rethrows unchecked failures and wraps checked ones in
  * RuntimeException, because findMember declares no exceptions.
  */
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
}
