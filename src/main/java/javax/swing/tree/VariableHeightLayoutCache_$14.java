/*
 * Describes getVisiblePathsFrom(TreePath) of VariableHeightLayoutCache: $do binds a cache into a
 * VariableHeightLayoutCache_$14$1 function, and getMember resolves the declared Method lazily and
 * caches it.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

class VariableHeightLayoutCache_$14 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<TreePath, Enumeration<TreePath>>>{ 
protected Function1<TreePath, Enumeration<TreePath>> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$14$1(this, cache);}
 private transient Method member;
 private Method findMember() {
if (member==null) {
try {
 member = VariableHeightLayoutCache.class.getDeclaredMethod("getVisiblePathsFrom",TreePath.class);
 // setAccessible runs right after the lookup so later reflective invocations bypass Java language
 // access checks; any unchecked failure here propagates as is.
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
}
