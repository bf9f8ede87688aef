/*
 * Represents JCheckBox.setBorderPaintedFlat as a two-step function: $do binds a check box and
 * returns a Function1 that passes the flag to it. getMember and getName describe the same method
 * reflectively, with the Method looked up once and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

//DefaultMetaClassFile
class JCheckBox_SetBorderPaintedFlat extends DefaultMeta.DefaultMethodMeta_<JCheckBox, Function1<Boolean, Void>> {
    private transient Method member;

    
    @Override
    protected Function1<Boolean, Void> $do(final JCheckBox self) {
        return new Function1<Boolean, Void>() {

            @Override
            public Void apply(Boolean _1) {
                self.setBorderPaintedFlat(_1);
                return null;
            }
                
        };
    }    

    private Method resolveMember() {
        if (member == null) {
            try {
                //resolve member
                member = JCheckBox.class.getDeclaredMethod("setBorderPaintedFlat", boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }        
        
        return member;
    }
    

    @Override
    public Method getMember() {
        return resolveMember();
    }

    @Override
    public String getName() {
        return "setBorderPaintedFlat";
    }

}
