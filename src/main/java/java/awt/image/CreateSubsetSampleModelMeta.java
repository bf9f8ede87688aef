/*
 * Wraps createSubsetSampleModel as a method meta. $do binds an instance into a function over band
 * indices, getMember looks up and caches the reflective Method, and getName reports the method's
 * name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CreateSubsetSampleModelMeta extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function1<int[], SampleModel>> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Function1<int[], SampleModel> $do(final ComponentSampleModel self$) {
        return new Function1<int[], SampleModel>() {
            public SampleModel apply(int[] bands) {
                return self$.createSubsetSampleModel(bands);
            }
        };
    }
    private transient Method cachedMember;

    private Method findMember() {
        if (this.cachedMember == null) {
            try {
                // getDeclaredMethod finds only methods declared on ComponentSampleModel itself,
                // not inherited ones.
                Method member = ComponentSampleModel.class.getDeclaredMethod("createSubsetSampleModel", int[].class);
                this.cachedMember = member;
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.cachedMember;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        // Must match the name used in the lookup in findMember.
        return "createSubsetSampleModel";
    }

}
