/*
 * Describes SpinnerModel.addChangeListener. It binds a given model to a function that registers a
 * listener on that model. It also looks up the matching reflected Method once and keeps it for
 * later calls.
 */
package javax.swing;

class SpinnerModel_AddChangeListener extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerModel, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void>> {

    /**
     * Each call builds a new function tied to the given model, and nothing is kept per model.
     */
    @Override protected fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void> $do(javax.swing.SpinnerModel self) {
        return new SpinnerModel_AddChangeListenerFunction(this, self);
    }

    /**
     * Filled on the first findMember call and reused after that. Because it is transient, it is
     * left out of any serialized form, and the null check looks it up again.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                member = javax.swing.SpinnerModel.class.getDeclaredMethod("addChangeListener", javax.swing.event.ChangeListener.class);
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
        return "addChangeListener";
    }

}
