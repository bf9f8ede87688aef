/*
 * Describes the method HeavyWeightWindow.update(Graphics) as metadata. $do binds a window into a
 * function that takes a Graphics, and getName reports the method's name. getMember finds the
 * reflected Method on its first call and returns the same object on later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class Popup_$HeavyWeightWindow_$1
    extends DefaultMeta.DefaultMethodMeta_<Popup.HeavyWeightWindow, Function1<Graphics, Void>> {
    
    /**
     * Creates a new lambda for method 'HeavyWeightWindow.update(Graphics)'
     */
    Popup_$HeavyWeightWindow_$1() {
        super();
    }
    
    @Override
    protected Function1<Graphics, Void> $do(Popup.HeavyWeightWindow window) {
        {
            return new Popup_$HeavyWeightWindow_$1$1(this, window);
        }
    }
    
    /**
     * Cached reflected method, null until the first lookup. It is transient, so a serialized copy
     * comes back with null and repeats the lookup.
     */
    private transient Method member;
    
    private Method lookupMember() {
        {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only methods declared on HeavyWeightWindow itself,
                    // matched by the name and a single Graphics parameter.
                    member = Popup.HeavyWeightWindow.class.getDeclaredMethod("update", Graphics.class);
                    // The method is made accessible here so that callers of getMember can invoke
                    // it reflectively.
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
        return "update";
    }
    
}
