/*
 * Method handle for the marshal overload that targets a ContentHandler: $do builds the bound
 * two-argument function, and getMember finds the Method by name plus parameter types Object and
 * ContentHandler, caching it after the first lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.xml.sax.ContentHandler;

class Marshaller_$12 extends DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, ContentHandler, Void>> {
    /**
     * Stays null until getMember is first called; not serialized.
     */
    private transient Method member;
    @Override
    protected Function2<Object, ContentHandler, Void> $do(Marshaller self) {
        return new Marshaller_$12$1(this, self);
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = Marshaller.class.getDeclaredMethod("marshal", Object.class, ContentHandler.class);
                member.setAccessible(true);
            }catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            }catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "marshal";
    }
}
