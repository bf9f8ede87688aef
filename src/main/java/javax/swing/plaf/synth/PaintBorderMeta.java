package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class PaintBorderMeta extends
    DefaultMeta.DefaultMethodMeta_<SynthBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>
{

    private transient Method method;

    @Override
    protected
    Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>
    $do(SynthBorder self) {
        return new PaintBorderFunction(this, self);
    }

    private
    Method
    findMember() {
        // The lookup runs only while the cache is null, so later calls return the same Method.
        if (method == null) {
            try {
                // The primitive int.class types must match the declared signature. Integer.class
                // would not find the method, even though the function type uses Integer.
                method = SynthBorder.class.getDeclaredMethod("paintBorder",
                    new Class<?>[]
                    {
                        Component.class, Graphics.class, int.class, int.class, int.class, int.class
                    }
                );
                // setAccessible allows invocation through this Method even if paintBorder is not
                // public.
                method.setAccessible(true);
            }
            catch (RuntimeException  re) { throw re; }
            catch (Error             e ) { throw e;  }
            catch (Throwable         t ) { throw new RuntimeException(t); }
        }
        return method;
    }

    public
    Method
    getMember() {
        return findMember();
    }

    public
    String
    getName() {
        return "paintBorder";
    }

}
