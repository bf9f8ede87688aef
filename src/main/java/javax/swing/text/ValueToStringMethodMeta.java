/*
 * Describes InternationalFormatter's valueToString(Object) method as a DefaultMeta method entry.
 * $do binds a formatter into a ValueToStringFunction, while getMember looks up and caches the
 * Method and getName reports its name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class ValueToStringMethodMeta extends DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<Object, String>> {
    /**
     * Filled on the first getMember call and reused; transient, so it is rebuilt lazily after
     * deserialization.
     */
    private transient Method $r;
    @Override
    protected Function1<Object, String> $do(final InternationalFormatter $$self) {
        return new ValueToStringFunction(this, $$self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = InternationalFormatter.class.getDeclaredMethod("valueToString", Object.class);
                $r.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked reflection failures are wrapped in RuntimeException; unchecked ones are
                // rethrown unchanged.
                throw new RuntimeException(t);
            }
        }
        return $r;
    }
    @Override
    public Method getMember() {
        return $getMember();
    }
    @Override
    public String getName() {
        return "valueToString";
    }
}
