/*
 * Describes Marshaller.setSchema as a method handle: $do binds a Marshaller into a function that
 * sets its schema, and getMember returns the reflective Method, looked up on first use and reused
 * afterwards.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.validation.Schema;

class Marshaller_$1 extends DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<Schema, Void>> {
    /**
     * Null until loadMember first runs; transient, so serialization leaves it out.
     */
    private transient Method member;
    @Override
    protected Function1<Schema, Void> $do(Marshaller self) {
        return new Marshaller_$1$1(this, self);
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = Marshaller.class.getDeclaredMethod("setSchema", Schema.class);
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
        return "setSchema";
    }
}
