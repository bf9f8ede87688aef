/*
 * Supplies constructor metadata for FrameSetView: apply builds a view by calling the constructor
 * directly, while getMember hands out the reflective Constructor, which is found once and then
 * cached.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

import javax.swing.text.Element;

public final class FrameSetView_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Element,java.lang.Integer,FrameSetView> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Element,java.lang.Integer,FrameSetView>() {
        public FrameSetView apply(Element element, java.lang.Integer axis) {
            // The Integer axis is unboxed to int, so a null axis throws NullPointerException.
            return new FrameSetView(element, axis);
        }
        // Being transient, the cached constructor is not serialized and is looked up again after
        // deserialization.
        private transient java.lang.reflect.Constructor<FrameSetView> member;
        // Lazily resolves the (Element, int) constructor and makes it accessible.
        private java.lang.reflect.Constructor<FrameSetView> loadMember() {
            if(member == null) {
                try {
                    // Integer.TYPE asks for a primitive int parameter, not an Integer.
                    this.member = FrameSetView.class.getDeclaredConstructor(new Class[] {Element.class, java.lang.Integer.TYPE });
                    this.member.setAccessible(true);
                }
                catch(RuntimeException _ex) {
                    throw _ex;
                }
                catch(Error _ex) {
                    throw _ex;
                }
                catch(Throwable _ex) {
                    // Checked exceptions such as NoSuchMethodException get wrapped, while
                    // unchecked exceptions and errors are rethrown unchanged.
                    throw new RuntimeException(_ex);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<FrameSetView> getMember() {
            return loadMember();
        }
    };
}
