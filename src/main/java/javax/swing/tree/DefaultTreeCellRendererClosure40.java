/*
 * Exposes DefaultTreeCellRenderer.firePropertyChange(String, short, short) as a three-argument
 * function: $do binds a renderer and returns a function that unboxes the two Short arguments and
 * forwards them, while findMember resolves and caches the reflective Method that getMember
 * returns.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DefaultTreeCellRendererClosure40 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String, Short, Short, Void>>{
    private transient Method method;
    @Override
    protected Function3<String, Short, Short, Void> $do(final DefaultTreeCellRenderer $self) {
        return new Function3<String, Short, Short, Void>() {
            @Override
            public Void apply(final String propertyName, final Short oldValue, final Short newValue) {
                // shortValue() unboxes the arguments, so a null oldValue or newValue throws
                // NullPointerException before any event is fired.
                $self.firePropertyChange(propertyName, oldValue.shortValue(), newValue.shortValue());
                return null;
            }
        };
    }
    private Method findMember() {
        if(method == null) {
            try {
                // The primitive short.class is needed to match the short parameters; Short.class
                // would match no method and end in the wrapped NoSuchMethodException.
                method = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class<?>[] {java.lang.String.class, short.class, short.class});
                method.setAccessible(true);
            } catch(final RuntimeException e) {
                throw e;
            } catch(final Error e) {
                throw e;
            } catch(final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "firePropertyChange";
    }
}
