/*
 * Describes DateFormatter.setFormat as a method meta. $do binds a formatter into a
 * SetFormatFunction, while getMember resolves the declared setFormat(DateFormat) method
 * reflectively once and caches it in a transient field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.text.DateFormat;

class SetFormatMeta extends DefaultMeta.DefaultMethodMeta_<DateFormatter, Function1<DateFormat, Void>> {
            
    @Override protected Function1<DateFormat, Void> $do(DateFormatter dateFormatter) {
        return new SetFormatFunction(this,dateFormatter);
    }
    
    private transient Method method;

    private Method lookupMember() {
        if (method == null) {
            try {
                // getDeclaredMethod searches DateFormatter itself, so only a setFormat declared
                // there, not an inherited one, is found.
                method = DateFormatter.class.getDeclaredMethod("setFormat", DateFormat.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "setFormat"; }
}
