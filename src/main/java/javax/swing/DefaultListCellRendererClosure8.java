/*
 * Describes the firePropertyChange overload of DefaultListCellRenderer that takes a String and two
 * booleans. $do binds it to one renderer as a Function3, and getMember exposes the reflected
 * Method, which is looked up on first use and cached.
 */
package javax.swing;

class DefaultListCellRendererClosure8 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.DefaultListCellRenderer, fi.solita.utils.functional.Function3<String,Boolean,Boolean,Void>> {

    @Override
    protected fi.solita.utils.functional.Function3<String,Boolean,Boolean,Void> $do(final javax.swing.DefaultListCellRenderer renderer$) {
        return new DefaultListCellRendererClosure8x1(this, renderer$);
    }

    /**
     * Transient, so it is not serialized; after deserialization it starts as null and the next
     * getMember call repeats the lookup.
     */
    private transient java.lang.reflect.Method method;

    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                method = DefaultListCellRenderer.class.getDeclaredMethod(
                    "firePropertyChange", java.lang.String.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }

        return method;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "firePropertyChange";
    }

}
