/*
 * Fills a signal message's value with an identifier that a static method returns through
 * reflection, fetched once per process. collect first resets the value on the builder. It then
 * resolves the identifier with double-checked locking on a shared lock and writes it into the
 * builder while holding the builder's monitor.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class DeviceIdTask extends ReflectiveSignalTask {
   public static volatile String deviceId = null;
   public static final Object deviceIdLock = new Object();

   public DeviceIdTask(ReflectionContext context, SignalRequest request, int index) {
      super(context, "", "", request, index, 1);
   }

   @Override
   public final void collect() throws IllegalAccessException, InvocationTargetException {
      MessageBuilder builder = this.builder;
      if(builder.isBuilt) {
         // When the builder is marked built, its instance is copied before the change and the mark
         // is cleared; the same step comes again before the second write.
         builder.copyOnWrite();
         builder.isBuilt = false;
      }

      SignalMessage.setValue((SignalMessage)builder.instance, "");
      // The value is resolved through reflection only once per process.
      if(deviceId == null) {
         synchronized(deviceIdLock) {
            if(deviceId == null) {
               // invoke(null) calls a static method. If it returns null, deviceId stays null and
               // the next collect invokes it again. Because the field is volatile, the outer
               // unlocked check sees a value stored by another thread.
               deviceId = (String)this.method.invoke(null);
            }
         }
      }

      synchronized(this.builder) {
         MessageBuilder current = this.builder;
         String id = deviceId;
         if(current.isBuilt) {
            current.copyOnWrite();
            current.isBuilt = false;
         }

         SignalMessage.setValue((SignalMessage)current.instance, id);
      }
   }
}
