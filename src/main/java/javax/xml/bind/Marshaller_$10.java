/*
 * Method handle for Marshaller.setAdapter(XmlAdapter): $do yields a function bound to the given
 * marshaller, and getMember resolves the reflective Method once, makes it accessible, then returns
 * the stored one on later calls.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class Marshaller_$10 extends DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<XmlAdapter, Void>> {
    /**
     * Lazily filled cache; transient, so serialization leaves it out.
     */
    private transient Method member;
    @Override
    protected Function1<XmlAdapter, Void> $do(Marshaller self) {
        return new Marshaller_$10$1(this, self);
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = Marshaller.class.getDeclaredMethod("setAdapter", XmlAdapter.class);
                member.setAccessible(true);
            }catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            }catch (Throwable e) {
                // Checked exceptions from the lookup are wrapped, so getMember needs no throws
                // clause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "setAdapter";
    }
}
