/*
 * Describes InternationalFormatter's getFields(int) method as a DefaultMeta method entry. $do
 * binds a formatter into a GetFieldsFunction, getMember returns the reflective Method, and getName
 * reports the method's name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.text.Format;

@SuppressWarnings("all")
class GetFieldsMethodMeta extends DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<Integer, Format.Field[]>> {
    /**
     * Reflective handle, filled on the first getMember call and reused afterwards; being
     * transient, it is left out of any serialized form and looked up again after deserialization.
     */
    private transient Method $r;
    @Override
    protected Function1<Integer, Format.Field[]> $do(final InternationalFormatter $$self) {
        return new GetFieldsFunction(this, $$self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = InternationalFormatter.class.getDeclaredMethod("getFields", int.class);
                $r.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures such as NoSuchMethodException are wrapped, while runtime
                // exceptions and errors are rethrown unchanged.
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
        return "getFields";
    }
}
