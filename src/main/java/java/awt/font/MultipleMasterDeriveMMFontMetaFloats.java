/*
 * Describes MultipleMaster's five-argument deriveMMFont. $do binds an instance into a
 * MultipleMasterDeriveMMFontFloatsFunction, and getMember resolves the reflective Method once and
 * keeps it in a transient cache that is rebuilt after deserialization.
 */
package java.awt.font;

class MultipleMasterDeriveMMFontMetaFloats extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.MultipleMaster,fi.solita.utils.functional.Function5<float[],Float,Float,Float,Float,java.awt.Font>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function5<float[],Float,Float,Float,Float,java.awt.Font> $do(java.awt.font.MultipleMaster _this) {
        return new MultipleMasterDeriveMMFontFloatsFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                // The parameter list must match the primitive signature exactly; with Float.class
                // in place of float.class no method would be found, and the NoSuchMethodException
                // would surface as a RuntimeException.
                member = java.awt.font.MultipleMaster.class.getDeclaredMethod("deriveMMFont", float[].class, float.class, float.class, float.class, float.class);
                member.setAccessible(true);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    public String getName() {
        return "deriveMMFont";
    }
}
