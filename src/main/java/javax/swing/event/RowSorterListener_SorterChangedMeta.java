/*
 * Describes the sorterChanged method of RowSorterListener. $do binds a listener into a
 * RowSorterListener_SorterChangedFunction, and getMember returns the reflective Method, which is
 * looked up on first use and then cached.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "all" })
class RowSorterListener_SorterChangedMeta extends DefaultMeta.DefaultMethodMeta_<RowSorterListener, Function1<RowSorterEvent, Void>> {

    @Override
    protected Function1<RowSorterEvent, Void> $do(final RowSorterListener instance) {
        return new RowSorterListener_SorterChangedFunction(this, instance);
    }

    // Transient, so a deserialized copy starts as null and repeats the lookup.
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            // Unchecked exceptions and errors pass through unchanged, while checked ones such as
            // NoSuchMethodException are wrapped in a RuntimeException.
            try {
                member = RowSorterListener.class.getDeclaredMethod("sorterChanged", RowSorterEvent.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "sorterChanged";
    }

}
