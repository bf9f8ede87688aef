package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class GetBorderInsetsWithInsetsMeta extends
    DefaultMeta.DefaultMethodMeta_<SynthBorder, Function2<Component, Insets, Insets>>
{

    /**
     * This transient cache is null until the first getMember call, and again after
     * deserialization.
     */
    private transient Method method;

    @Override
    protected
    Function2<Component, Insets, Insets>
    $do(SynthBorder self) {
        return new GetBorderInsetsWithInsetsFunction(this, self);
    }

    private
    Method
    findMember() {
        if (method == null) {
            try {
                // getDeclaredMethod matches only a method declared on SynthBorder itself, of any
                // access, with exactly these parameter types.
                method = SynthBorder.class.getDeclaredMethod("getBorderInsets",
                    new Class<?>[]
                    {
                        Component.class, Insets.class
                    }
                );
                // setAccessible lets the Method be invoked even when it is not public.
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
        return "getBorderInsets";
    }

}
