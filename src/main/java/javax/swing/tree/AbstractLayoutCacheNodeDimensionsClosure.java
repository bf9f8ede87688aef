/*
 * Adapts getNodeDimensions of a NodeDimensions instance, a type nested in AbstractLayoutCache, to
 * a five-argument Function5 returning a Rectangle. It also looks up and caches the reflective
 * Method for that signature, and getName returns its name.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Method meta for AbstractLayoutCache.NodeDimensions.getNodeDimensions(Object, int, int, boolean,
 * Rectangle); $do binds the receiver and yields a function that calls the method on it.
 */
class AbstractLayoutCacheNodeDimensionsClosure extends DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache.NodeDimensions, Function5<Object, Integer, Integer, Boolean, Rectangle, Rectangle>> {
    @Override
    protected Function5<Object, Integer, Integer, Boolean, Rectangle, Rectangle> $do(final AbstractLayoutCache.NodeDimensions self) {
        return new Function5<Object, Integer, Integer, Boolean, Rectangle, Rectangle>() {
            @Override
            public Rectangle apply(Object o, Integer i, Integer i1, Boolean b, Rectangle rectangle) {
                // The arguments go in order as value, row, depth, expanded flag and bounds
                // rectangle. The Integer and Boolean arguments are unboxed, so a null among them
                // throws NullPointerException before the call. The Rectangle result is returned as
                // the receiver produced it.
                return self.getNodeDimensions(o, i, i1, b, rectangle);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup is made on the nested NodeDimensions class, not on
                // AbstractLayoutCache. The three primitive parameter classes must appear in
                // declaration order between Object and Rectangle.
                member = AbstractLayoutCache.NodeDimensions.class.getDeclaredMethod("getNodeDimensions", Object.class, int.class, int.class, boolean.class, Rectangle.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getNodeDimensions";
    }
}
