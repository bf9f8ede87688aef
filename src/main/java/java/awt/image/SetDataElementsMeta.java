/*
 * Describes BandedSampleModel.setDataElements(int, int, Object, DataBuffer) as a method handle.
 * $do binds a model into a SetDataElementsFunction, and getMember returns the reflective Method,
 * found on first use and cached.
 */
package java.awt.image;

class SetDataElementsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.image.BandedSampleModel, fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Object, java.awt.image.DataBuffer, Void>> {
    /**
     * Transient, so the cached Method is dropped when serialized and re-resolved on demand
     * afterwards.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Object, java.awt.image.DataBuffer, Void> $do(final java.awt.image.BandedSampleModel self) {
        return new SetDataElementsFunction(this, self);
    };

    /**
     * The parameter types must match the declared signature exactly. Checked lookup failures are
     * wrapped in RuntimeException, while unchecked exceptions and errors are rethrown as is.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                final java.lang.Class<?> clazz = java.awt.image.BandedSampleModel.class;
                member = clazz.getDeclaredMethod("setDataElements", new java.lang.Class<?>[]{
                        int.class,
                        int.class,
                        java.lang.Object.class,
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
        return "setDataElements";
    }
}
