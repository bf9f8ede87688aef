/*
 * Describes the setSample(int, int, int, int, DataBuffer) overload as a method handle. $do binds a
 * model into a SetSampleIntFunction, and getMember yields that overload's reflective Method, found
 * once and cached.
 */
package java.awt.image;

class SetSampleIntMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.image.BandedSampleModel, fi.solita.utils.functional.Function5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.DataBuffer, Void>> {
    /**
     * Transient, so it starts out null after deserialization and is filled on the next lookup.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.DataBuffer, Void> $do(final java.awt.image.BandedSampleModel self) {
        return new SetSampleIntFunction(this, self);
    };

    /**
     * Four int.class entries pick the int overload among the setSample methods. Checked exceptions
     * become RuntimeException; runtime exceptions and errors pass through.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                final java.lang.Class<?> clazz = java.awt.image.BandedSampleModel.class;
                member = clazz.getDeclaredMethod("setSample", new java.lang.Class<?>[]{
                        int.class,
                        int.class,
                        int.class,
                        int.class,
                        java.awt.image.DataBuffer.class
                });
                member.setAccessible(true);
            } catch (final java.lang.RuntimeException e) {
                throw e;
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public java.lang.String getName() {
        return "setSample";
    }
}
