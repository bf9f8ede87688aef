/*
 * Descriptor for the newPixels overload that takes a rectangle plus a boolean. $do binds a source,
 * and getMember resolves and caches the reflective Method on its first call.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class MemoryImageSource_$16 extends DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> {
private transient Method member;
@Override
protected Function5<Integer, Integer, Integer, Integer, Boolean, Void> $do(MemoryImageSource self){
return new MemoryImageSource_$16$1(this, self);
}

private Method loadMember(){
if (this.member == null)
try {
// Boolean.TYPE selects the primitive boolean parameter; together with the four ints, it separates
// this overload from the plain rectangle form.
this.member = MemoryImageSource.class.getDeclaredMethod("newPixels", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE);

this.member.setAccessible(true);
} catch (RuntimeException ex) {
throw ex;
} catch (Error ex) {
throw ex;
} catch (Throwable ex) {
throw new RuntimeException(ex);
}
return this.member;
}
      
      public Method getMember() {
        return loadMember();
      }

      public String getName(){
        return "newPixels";
      }
}
