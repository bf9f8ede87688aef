/*
 * Exposes SpinnerNumberModel's constructors and methods as function values. There are four
 * constructor functions: $ takes no arguments, $1 takes doubles, $2 takes ints, and $3 takes
 * Number and Comparable bounds. Each calls the matching constructor directly, and can also return
 * the reflected Constructor, which is looked up lazily and cached. Getters are Function1s from the
 * model to the result. Setters are method-meta objects whose $do binds a model to a Function1 that
 * calls the setter and returns null. All members are static finals created once, when the class
 * loads, and they share no state beyond each one's own cached reflection handle.
 */
package javax.swing;

import java.io.Serializable;

public final class SpinnerNumberModel_ implements Serializable {

    /**
     * This enum has no constants, so no field descriptors are offered for this class.
     */
    public static enum Fields {
        ;
    }
    // <init>()V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.SpinnerNumberModel> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.SpinnerNumberModel>() {
            // Builds a model with value 0, no minimum or maximum, and step size 1. For example,
            // getNextValue on it returns 1 and getPreviousValue returns -1.
            @Override
            public javax.swing.SpinnerNumberModel apply() {
                return new javax.swing.SpinnerNumberModel();
            }
            // The reflected no-argument constructor, looked up on the first getMember call.
            // Because it is transient, it is dropped from any serialized form and is found again
            // after that.
            private transient java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> member;
            private java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> findMember() {
                if (member == null)
                    try {
                        member = javax.swing.SpinnerNumberModel.class.getDeclaredConstructor();
                        member.setAccessible(true);
                    } catch (RuntimeException t) {
                        throw t;
                    } catch (Error t) {
                        throw t;
                    } catch (Throwable t) {
                        // getDeclaredConstructor can throw the checked NoSuchMethodException,
                        // which is wrapped here. Runtime exceptions and errors caught above are
                        // rethrown as they are, so they are not wrapped twice.
                        throw new RuntimeException(t);
                    }
                return member;
            }
            public java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> getMember() {
                return findMember();
            }
        };
    // <init>(DDDD)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, javax.swing.SpinnerNumberModel> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double, javax.swing.SpinnerNumberModel>() {
            // Unboxes each Double, so a null argument throws NullPointerException before the model
            // is built. The model holds Double values. For example, with 0.5, 0.0, 1.0 and 0.25,
            // getNextValue gives 0.75. At a value of 1.0 it gives null, because 1.25 is past the
            // maximum.
            @Override
            public javax.swing.SpinnerNumberModel apply(java.lang.Double value, java.lang.Double minimum, java.lang.Double maximum, java.lang.Double stepSize) {
                return new javax.swing.SpinnerNumberModel(
                    value.doubleValue(), minimum.doubleValue(), maximum.doubleValue(), stepSize.doubleValue());
            }
            private transient java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> member;
            private java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> findMember() {
                if (member == null)
                    try {
                        // The primitive double.class is needed to match the (double, double,
                        // double, double) constructor. Double.class would match no declared
                        // constructor, and the lookup would throw.
                        member = javax.swing.SpinnerNumberModel.class.getDeclaredConstructor(double.class, double.class, double.class, double.class);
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
            public java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> getMember() {
                return findMember();
            }
        };
    // <init>(IIII)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.swing.SpinnerNumberModel> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.swing.SpinnerNumberModel>() {
            // Unboxes each Integer, so a null argument throws NullPointerException here. For
            // example, value 5, minimum 0, maximum 10 and step 2 give a getNextValue of 7 and a
            // getPreviousValue of 3. A value of 11 with maximum 10 makes the constructor throw
            // IllegalArgumentException.
            @Override
            public javax.swing.SpinnerNumberModel apply(java.lang.Integer value, java.lang.Integer minimum, java.lang.Integer maximum, java.lang.Integer stepSize) {
                return new javax.swing.SpinnerNumberModel(
                    value.intValue(), minimum.intValue(), maximum.intValue(), stepSize.intValue());
            }
            private transient java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> member;
            private java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> findMember() {
                if (member == null)
                    try {
                        // The primitive int.class is needed to match the (int, int, int, int)
                        // constructor, not the boxed Integer form.
                        member = javax.swing.SpinnerNumberModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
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
            public java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> getMember() {
                return findMember();
            }
        };
    // <init>(Ljava/lang/Number;Ljava/lang/Comparable;Ljava/lang/Comparable;Ljava/lang/Number;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Number, java.lang.Comparable, java.lang.Comparable, java.lang.Number, javax.swing.SpinnerNumberModel> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Number, java.lang.Comparable, java.lang.Comparable, java.lang.Number, javax.swing.SpinnerNumberModel>() {
            // Passes the arguments through unchanged. A null minimum or maximum means that side
            // has no bound. A null value or step size, or a value outside the given bounds, makes
            // the constructor throw IllegalArgumentException.
            @Override
            public javax.swing.SpinnerNumberModel apply(java.lang.Number value, java.lang.Comparable minimum, java.lang.Comparable maximum, java.lang.Number stepSize) {
                return new javax.swing.SpinnerNumberModel(
                    value, minimum, maximum, stepSize);
            }
            private transient java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> member;
            private java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> findMember() {
                if (member == null)
                    try {
                        // The lookup matches the declared parameter types exactly, so subtypes
                        // such as Integer would not find this constructor.
                        member = javax.swing.SpinnerNumberModel.class.getDeclaredConstructor(java.lang.Number.class, java.lang.Comparable.class, java.lang.Comparable.class, java.lang.Number.class);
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
            public java.lang.reflect.Constructor<javax.swing.SpinnerNumberModel> getMember() {
                return findMember();
            }
        };
    // getValue()Ljava/lang/Object;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Object> getValue = new fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Object>() {
            // Returns the current value typed as Object. getNumber returns the same value typed as
            // Number.
            @Override
            public java.lang.Object apply(javax.swing.SpinnerNumberModel self) {
                return self.getValue();
            }
        };
    // getMinimum()Ljava/lang/Comparable;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Comparable> getMinimum = new fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Comparable>() {
            // A null result means there is no lower bound.
            @Override
            public java.lang.Comparable apply(javax.swing.SpinnerNumberModel self) {
                return self.getMinimum();
            }
        };
    // getStepSize()Ljava/lang/Number;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Number> getStepSize = new fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Number>() {
            // Returns the amount that getNextValue adds and getPreviousValue subtracts.
            @Override
            public java.lang.Number apply(javax.swing.SpinnerNumberModel self) {
                return self.getStepSize();
            }
        };
    // getMaximum()Ljava/lang/Comparable;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Comparable> getMaximum = new fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Comparable>() {
            // A null result means there is no upper bound.
            @Override
            public java.lang.Comparable apply(javax.swing.SpinnerNumberModel self) {
                return self.getMaximum();
            }
        };
    // getNumber()Ljava/lang/Number;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Number> getNumber = new fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Number>() {
            // Returns the current value as a Number, with no cast needed by the caller.
            @Override
            public java.lang.Number apply(javax.swing.SpinnerNumberModel self) {
                return self.getNumber();
            }
        };
    // setMinimum(Ljava/lang/Comparable;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerNumberModel, fi.solita.utils.functional.Function1<java.lang.Comparable, java.lang.Void>> setMinimum = new SpinnerNumberModel_SetMinimum();
    // setValue(Ljava/lang/Object;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerNumberModel, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>> setValue = new SpinnerNumberModel_SetValue();
    // setMaximum(Ljava/lang/Comparable;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerNumberModel, fi.solita.utils.functional.Function1<java.lang.Comparable, java.lang.Void>> setMaximum = new SpinnerNumberModel_SetMaximum();
    // setStepSize(Ljava/lang/Number;)V
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.SpinnerNumberModel, fi.solita.utils.functional.Function1<java.lang.Number, java.lang.Void>> setStepSize = new SpinnerNumberModel_SetStepSize();
    // getNextValue()Ljava/lang/Object;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Object> getNextValue = new fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Object>() {
            // Adds the step to the value without changing the model. It returns null when the sum
            // leaves the bounds: for example, value 9, step 2 and maximum 10 give null.
            @Override
            public java.lang.Object apply(javax.swing.SpinnerNumberModel self) {
                return self.getNextValue();
            }
        };
    // getPreviousValue()Ljava/lang/Object;
    public static final fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Object> getPreviousValue = new fi.solita.utils.functional.Function1<javax.swing.SpinnerNumberModel, java.lang.Object>() {
            // Subtracts the step without changing the model. Value 1, step 2 and minimum 0 give
            // null. With no minimum, the same value and step give -1.
            @Override
            public java.lang.Object apply(javax.swing.SpinnerNumberModel self) {
                return self.getPreviousValue();
            }
        };
}
