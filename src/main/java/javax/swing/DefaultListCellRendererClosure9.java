/*
 * Describes the firePropertyChange overload of DefaultListCellRenderer that takes a String and two
 * bytes. $do wraps a renderer in a function that calls that overload, and getMember reflects the
 * same overload lazily and keeps it in a transient field.
 */
package javax.swing;

class DefaultListCellRendererClosure9 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.DefaultListCellRenderer, fi.solita.utils.functional.Function3<String,Byte,Byte,Void>> {

    @Override
    protected fi.solita.utils.functional.Function3<String,Byte,Byte,Void> $do(final javax.swing.DefaultListCellRenderer renderer$) {
        // The returned function captures this meta object and the given renderer, so each apply
        // fires on that one renderer.
        return new DefaultListCellRenderer_$9$1(this, renderer$);
    }

    private transient java.lang.reflect.Method method;

    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                // getDeclaredMethod sees only methods declared by DefaultListCellRenderer itself,
                // and Byte.TYPE selects the primitive byte parameters. setAccessible then
                // suppresses Java language access checks on later invocations.
                method = DefaultListCellRenderer.class.getDeclaredMethod(
                    "firePropertyChange", java.lang.String.class, java.lang.Byte.TYPE, java.lang.Byte.TYPE);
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
