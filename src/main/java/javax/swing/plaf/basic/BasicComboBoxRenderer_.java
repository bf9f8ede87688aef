/*
 * Gives static handles to BasicComboBoxRenderer's members. It has constructor handles for the
 * renderer and for its nested UIResource class, a handle for getListCellRendererComponent, and a
 * function for getPreferredSize. Each constructor handle builds an instance by calling the
 * no-argument constructor directly. Its getMember returns the matching Constructor object, found
 * by reflection on first request and then cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JList;

public final class BasicComboBoxRenderer_ implements Serializable {
    public static final class UIResource_ implements Serializable {
        /**
         * apply never uses reflection. The Constructor is looked up only when getMember is called.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxRenderer.UIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxRenderer.UIResource>() {
            private transient Constructor<BasicComboBoxRenderer.UIResource> $r;
            @Override
            public BasicComboBoxRenderer.UIResource apply() {
                return new BasicComboBoxRenderer.UIResource();
            }
            private Constructor<BasicComboBoxRenderer.UIResource> $getMember() {
                // The lookup runs while $r is null. Because the field is transient, a deserialized
                // handle repeats the lookup on its next getMember call.
                if ($r == null) try {
                    $r = BasicComboBoxRenderer.UIResource.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
                return $r;
            }
            public Constructor<BasicComboBoxRenderer.UIResource> getMember() {
                return $getMember();
            }
        };
        /**
         * Declares no constants, so no field of UIResource is listed.
         */
        public static enum Fields {
            ;
        }
    }
    /**
     * Follows the same pattern as UIResource_.$, here for the outer renderer's no-argument
     * constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxRenderer>() {
        private transient Constructor<BasicComboBoxRenderer> $r;
        @Override
        public BasicComboBoxRenderer apply() {
            return new BasicComboBoxRenderer();
        }
        private Constructor<BasicComboBoxRenderer> $getMember() {
            if ($r == null) try {
                $r = BasicComboBoxRenderer.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
            return $r;
        }
        public Constructor<BasicComboBoxRenderer> getMember() {
            return $getMember();
        }
    };
    /**
     * Declares no constants, so no field of BasicComboBoxRenderer is listed.
     */
    public static enum Fields {
        ;
    }
    /**
     * Its function unboxes the index and flag arguments into primitives, so null values fail with
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxRenderer, Function5<JList, Object, Integer, Boolean, Boolean, Component>> getListCellRendererComponent = new BasicComboBoxRenderer_$2();
    /**
     * Unlike the method handle above, this carries no reflective member. apply just calls
     * getPreferredSize on the given renderer, so a null renderer throws NullPointerException.
     */
    public static final Function1<BasicComboBoxRenderer, Dimension> getPreferredSize = new Function1<BasicComboBoxRenderer, Dimension>() {
        @Override
        public Dimension apply(final BasicComboBoxRenderer $this) {
            return $this.getPreferredSize();
        }
    };
}
