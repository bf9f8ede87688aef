/*
 * Describes MultipleMaster's one-argument deriveMMFont. $do binds an instance into a
 * MultipleMasterDeriveMMFontFunction for calling, while getMember looks up the matching
 * java.lang.reflect.Method by reflection on first use and caches it.
 */
package java.awt.font;

class MultipleMasterDeriveMMFontMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.MultipleMaster,fi.solita.utils.functional.Function1<float[],java.awt.Font>> {
    /**
     * Transient, so after deserialization it is null again and findMember repeats the lookup.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function1<float[],java.awt.Font> $do(java.awt.font.MultipleMaster _this) {
        return new MultipleMasterDeriveMMFontFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                member = java.awt.font.MultipleMaster.class.getDeclaredMethod("deriveMMFont", float[].class);
                member.setAccessible(true);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures such as NoSuchMethodException are wrapped here,
                // while runtime exceptions and errors are rethrown unchanged.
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
