/*
 * Describes the three-argument NumericShaper.shape overload. $do binds an instance into a
 * NumericShaperShapeFunction, and getMember looks up the reflective Method on first call and
 * caches it.
 */
package java.awt.font;

class NumericShaperShapeMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.NumericShaper,fi.solita.utils.functional.Function3<char[],Integer,Integer,Void>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function3<char[],Integer,Integer,Void> $do(java.awt.font.NumericShaper _this) {
        return new NumericShaperShapeFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                member = java.awt.font.NumericShaper.class.getDeclaredMethod("shape", char[].class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures are wrapped in RuntimeException, while runtime
                // exceptions and errors pass through unchanged.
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
