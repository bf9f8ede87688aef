/*
 * Describes getBounds(TreePath, Rectangle) of VariableHeightLayoutCache: $do wraps a cache in a
 * VariableHeightLayoutCache_$15$1 function, and getMember finds the Method with that exact
 * parameter list on first use.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class VariableHeightLayoutCache_$15 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function2<TreePath, Rectangle, Rectangle>>{ 
protected Function2<TreePath, Rectangle, Rectangle> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$15$1(this, cache);}
 private transient Method member;
 private Method findMember() {
if (member==null) {
try {
 member = VariableHeightLayoutCache.class.getDeclaredMethod("getBounds",TreePath.class,Rectangle.class);
 member.setAccessible(true);
} catch (RuntimeException e) {
 throw e;
} catch (Error e) {
 throw e;
} catch (Throwable e) {
 // Checked exceptions, chiefly NoSuchMethodException from getDeclaredMethod, are wrapped so
 // callers of getMember need not handle them.
 throw new RuntimeException(e);
}
}
return member;
}
public Method getMember() { return findMember(); }
public String getName() { return "getBounds";} 
}
