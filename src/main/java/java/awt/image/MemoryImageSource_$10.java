/*
 * Method descriptor for MemoryImageSource.removeConsumer(ImageConsumer). $do binds a source into a
 * callable function, while getMember resolves the reflective Method on its first call and caches
 * it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MemoryImageSource_$10 extends DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> {
/**
 * Transient, so this field is null after deserialization and loadMember looks the Method up again.
 */
private transient Method member;
@Override
protected Function1<ImageConsumer, Void> $do(MemoryImageSource self){
return new MemoryImageSource_$10$1(this, self);
}

private Method loadMember(){
if (this.member == null)
try {
this.member = MemoryImageSource.class.getDeclaredMethod("removeConsumer", ImageConsumer.class);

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
        return "removeConsumer";
      }
}
