/*
 * Exposes the methods of the SpinnerModel interface as function values that can be passed around
 * and composed. Each getter is a Function1 that takes the model and returns what the call returns.
 * Each void method is a method-meta object: its $do, given a model, yields a Function1 that takes
 * the argument, calls the method on that model and returns null. These meta objects can also
 * return the reflected Method and its name. All members are static finals built once, when the
 * class loads.
 */
package javax.swing;

import java.io.Serializable;

public final class SpinnerModel_ implements Serializable {

    /**
     * This enum has no constants, so no field descriptors are offered for this interface.
     */
    public static enum Fields {
        ;
    }
    // getValue()Ljava/lang/Object;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerModel, java.lang.Object> getValue = new fi.solita.utils.functional.Function1<javax.swing.SpinnerModel, java.lang.Object>() {
            // Calls straight through to the model. A null model makes this throw
            // NullPointerException before any model code runs.
            @Override
            public java.lang.Object apply(javax.swing.SpinnerModel self) {
                return self.getValue();
            }
        };
    // removeChangeListener(Ljavax/swing/event/ChangeListener;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerModel, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void>> removeChangeListener = new SpinnerModel_RemoveChangeListener();
    // addChangeListener(Ljavax/swing/event/ChangeListener;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerModel, fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void>> addChangeListener = new SpinnerModel_AddChangeListener();
    // setValue(Ljava/lang/Object;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerModel, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>> setValue = new SpinnerModel_SetValue();
    // getNextValue()Ljava/lang/Object;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerModel, java.lang.Object> getNextValue = new fi.solita.utils.functional.Function1<javax.swing.SpinnerModel, java.lang.Object>() {
            // Asks the model for the value after the current one without setting it.
            @Override
            public java.lang.Object apply(javax.swing.SpinnerModel self) {
                return self.getNextValue();
            }
        };
    // getPreviousValue()Ljava/lang/Object;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerModel, java.lang.Object> getPreviousValue = new fi.solita.utils.functional.Function1<javax.swing.SpinnerModel, java.lang.Object>() {
            // Asks the model for the value before the current one without setting it.
            @Override
            public java.lang.Object apply(javax.swing.SpinnerModel self) {
                return self.getPreviousValue();
            }
        };
}
