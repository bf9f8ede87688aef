/*
 * Describes getVisibleChildCount(TreePath) of VariableHeightLayoutCache: $do wraps a cache in a
 * VariableHeightLayoutCache_$13$1 function, and getMember resolves the declared Method once.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VariableHeightLayoutCache_$13 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Integer>>{ 
protected Function1<TreePath, Integer> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$13$1(this, cache);}
 /**
  * Transient, so a deserialized instance starts with null here and findMember looks the Method up
  * again on its next call.
  */
 private transient Method member;
 private Method findMember() {
if (member==null) {
try {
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
}
