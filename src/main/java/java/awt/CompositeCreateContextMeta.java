/*
 * Describes Composite.createContext: $do pairs a Composite with a CompositeCreateContextFunction,
 * and getMember returns the matching reflective Method. The Method is looked up on first request,
 * made accessible, and kept for later calls.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.image.ColorModel;
import java.lang.reflect.Method;

class CompositeCreateContextMeta extends DefaultMeta.DefaultMethodMeta_<Composite,Function3<ColorModel,ColorModel,RenderingHints,CompositeContext>> {

    @Override
    protected Function3<ColorModel, ColorModel, RenderingHints, CompositeContext> $do(Composite self) {
        return new CompositeCreateContextFunction(this, self);
    }

    /**
     * Not serialized because of transient, so a deserialized meta repeats the lookup the first
     * time getMember is called.
     */
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                    // getDeclaredMethod matches the exact parameter types ColorModel, ColorModel
                    // and RenderingHints; a mismatch raises NoSuchMethodException, which the last
                    // catch wraps.
                    member = Composite.class.getDeclaredMethod("createContext", ColorModel.class, ColorModel.class, RenderingHints.class);
                    member.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "createContext";
    }


}
