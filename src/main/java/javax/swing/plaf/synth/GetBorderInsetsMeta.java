package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class GetBorderInsetsMeta extends
    DefaultMeta.DefaultMethodMeta_<SynthBorder, Function1<Component, Insets>>
{

    /**
     * Because the field is transient, it starts null after deserialization and the Method is
     * looked up again.
     */
    private transient Method method;

    @Override
    protected
    Function1<Component, Insets>
    $do(SynthBorder self) {
        return new GetBorderInsetsFunction(this, self);
    }

    private
    Method
    findMember() {
        if (method == null) {
            // Unchecked throwables pass through unchanged, while checked ones such as
            // NoSuchMethodException are wrapped in RuntimeException.
            try {
                // getMethod finds only public methods, inherited ones included, unlike the
                // declared-method lookups used for the other two methods.
                method = SynthBorder.class.getMethod("getBorderInsets",
                    new Class<?>[]
                    {
                        Component.class
                    }
                );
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
