/*
 * Method handle for marshal(Object, Node): $do creates a function tied to the given marshaller,
 * while getMember resolves and caches the reflective Method on its first call. The parameter types
 * passed to getDeclaredMethod select the Node overload among the marshal methods.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class Marshaller_$13 extends DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, Node, Void>> {
    /**
     * Lookup cache; null means not loaded yet.
     */
    private transient Method member;
    @Override
    protected Function2<Object, Node, Void> $do(Marshaller self) {
        return new Marshaller_$13$1(this, self);
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = Marshaller.class.getDeclaredMethod("marshal", Object.class, Node.class);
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
