/*
 * Describes SpinnerNumberModel.setMaximum. It binds a model to a function that sets the model's
 * upper bound. It also looks up the reflected setMaximum(Comparable) Method once and caches it.
 */
package javax.swing;

class SpinnerNumberModel_SetMaximum extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerNumberModel, fi.solita.utils.functional.Function1<java.lang.Comparable, java.lang.Void>> {

    /**
     * Each call builds a new function bound to the given model.
     */
    @Override protected fi.solita.utils.functional.Function1<java.lang.Comparable, java.lang.Void> $do(javax.swing.SpinnerNumberModel self) {
        return new SpinnerNumberModel_SetMaximumFunction(this, self);
    }

    /**
     * Filled on the first findMember call and reused after that. Because it is transient, it is
     * left out of serialized forms and is looked up again when needed.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                member = javax.swing.SpinnerNumberModel.class.getDeclaredMethod("setMaximum", java.lang.Comparable.class);
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setMaximum";
    }

}
