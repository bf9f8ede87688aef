/*
 * Describes BandedSampleModel.getSample(int, int, int, DataBuffer) as a method handle. $do wraps a
 * model in a GetSampleFunction, and getMember gives the reflective Method, looked up once and
 * reused.
 */
package java.awt.image;

class GetSampleMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.image.BandedSampleModel, fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.DataBuffer, java.lang.Integer>> {
    /**
     * Transient cache: it stays null until the first getMember call, including after
     * deserialization.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.DataBuffer, java.lang.Integer> $do(final java.awt.image.BandedSampleModel self) {
        return new GetSampleFunction(this, self);
    };

    /**
     * On the first call it finds the method by name and exact parameter types. Checked exceptions
     * become RuntimeException; runtime exceptions and errors are rethrown unwrapped.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                final java.lang.Class<?> clazz = java.awt.image.BandedSampleModel.class;
                member = clazz.getDeclaredMethod("getSample", new java.lang.Class<?>[]{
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
        return "getSample";
    }
}
