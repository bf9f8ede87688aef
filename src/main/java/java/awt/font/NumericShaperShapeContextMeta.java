/*
 * Describes the four-argument NumericShaper.shape overload. $do binds an instance into a
 * NumericShaperShapeContextFunction, and getMember resolves the reflective Method once and caches
 * it in a transient field.
 */
package java.awt.font;

class NumericShaperShapeContextMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.NumericShaper,fi.solita.utils.functional.Function4<char[],Integer,Integer,Integer,Void>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function4<char[],Integer,Integer,Integer,Void> $do(java.awt.font.NumericShaper _this) {
        return new NumericShaperShapeContextFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                // The three int.class entries tell this overload apart from the three-argument
                // shape handled by NumericShaperShapeMeta.
                member = java.awt.font.NumericShaper.class.getDeclaredMethod("shape", char[].class, int.class, int.class, int.class);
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
        return "shape";
    }
}
