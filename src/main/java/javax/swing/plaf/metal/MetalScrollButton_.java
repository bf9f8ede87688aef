/*
 * Exposes MetalScrollButton's three-argument constructor and several of its methods as function
 * objects. paint and setFreeStanding are meta objects whose $do binds a button first.
 * getButtonWidth and the three size getters are plain functions that take the button as their
 * argument and forward the call to it. The constructor entry builds directly from boxed arguments
 * and resolves its reflective handle lazily.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

public final class MetalScrollButton_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer,Integer,Boolean,MetalScrollButton> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Integer,Integer,Boolean,MetalScrollButton>() {
        private transient java.lang.reflect.Constructor<MetalScrollButton> member;
        @Override
        public MetalScrollButton apply(Integer direction, Integer width, Boolean freeStanding) {
            // The boxed arguments are unboxed into the int, int, boolean constructor, so a null
            // for any of them throws NullPointerException before construction.
            return new MetalScrollButton(direction,width,freeStanding);
        }
        private java.lang.reflect.Constructor<MetalScrollButton> resolveMember() {
            if (member == null) {
                try {
                    // Looked up by primitive parameter types to match that signature; the result
                    // is cached in the transient field, and checked failures are wrapped in a
                    // RuntimeException.
                    member = MetalScrollButton.class.getDeclaredConstructor(Integer.TYPE,Integer.TYPE,Boolean.TYPE);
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
        public java.lang.reflect.Constructor<MetalScrollButton> getMember() {
            return resolveMember();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MetalScrollButton, Function1<Boolean, Void>> setFreeStanding = new ScrollButtonSetFreeStandingMeta();

    public static final Function1<MetalScrollButton, Integer> getButtonWidth = new Function1<MetalScrollButton, Integer>() {
        @Override
        public Integer apply(MetalScrollButton $self) {
            // The int result is boxed into an Integer to fit the function's return type.
            return $self.getButtonWidth();
        }
    };

    public static final Function1<MetalScrollButton, Dimension> getMaximumSize = new Function1<MetalScrollButton, Dimension>() {
        @Override
        public Dimension apply(MetalScrollButton $self) {
            return $self.getMaximumSize();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MetalScrollButton, Function1<Graphics, Void>> paint = new ScrollButtonPaintMeta();

    public static final Function1<MetalScrollButton, Dimension> getMinimumSize = new Function1<MetalScrollButton, Dimension>() {
        @Override
        public Dimension apply(MetalScrollButton $self) {
            return $self.getMinimumSize();
        }
    };

    public static final Function1<MetalScrollButton, Dimension> getPreferredSize = new Function1<MetalScrollButton, Dimension>() {
        @Override
        public Dimension apply(MetalScrollButton $self) {
            return $self.getPreferredSize();
        }
    };

    public enum Fields {
        ;
    }
}
