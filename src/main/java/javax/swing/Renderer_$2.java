/*
 * Describes Renderer.setValue(Object, boolean) as metadata. $do binds a renderer into a
 * two-argument function, and getName reports the method's name. getMember looks up the reflected
 * Method once and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Renderer_$2
    extends DefaultMeta.DefaultMethodMeta_<Renderer, Function2<Object, Boolean, Void>> {
    
    /**
     * Creates a new lambda for method 'Renderer.setValue(Object, boolean)'
     */
    Renderer_$2() {
        super();
    }
    
    @Override
    protected Function2<Object, Boolean, Void> $do(Renderer renderer) {
        {
            return new Renderer_$2$1(this, renderer);
        }
    }
    
    /**
     * Cached reflected method; it is transient, so a serialized copy arrives as null and repeats
     * the lookup.
     */
    private transient Method member;
    
    private Method lookupMember() {
        {
            if (member == null) {
                try {
                    // The parameter types must match exactly: Object and the primitive boolean
                    // class, not Boolean.class.
                    member = Renderer.class.getDeclaredMethod("setValue", Object.class, boolean.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw (e);
                } catch (java.lang.Error e) {
                    throw (e);
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
    }
    
    public Method getMember() {
        return lookupMember();
    }
    
    public String getName() {
        return "setValue";
    }
    
}
