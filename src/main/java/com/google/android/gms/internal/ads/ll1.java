/*
 * Adapts a Callable to sk1 for a jl1 future. It reports completion from that future's isDone and
 * runs the callable. A result goes to OooO on the future, and an error goes to OooOO0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class ll1 extends sk1 {
   private final Callable zzhxf;
   private final jl1 zzhyd;

   ll1(final jl1 future, Callable callable) {
      super();
      zzhyd = future;
      mh1.OooO0O0(callable);
      zzhxf = callable;
   }

   @Override
   final boolean OooO0O0() {
      return zzhyd.isDone();
   }

   @Override
   final Object OooO0OO() {
      try {
         return zzhxf.call();
      }
      catch (Throwable error) {
         // Any throwable, checked ones included, leaves unchanged; the outer throw is never
         // reached and only lets the statement end the method.
         throw sneakyRethrow(error);
      }
   }

   @Override
   final String OooO0Oo() {
      return zzhxf.toString();
   }

   @Override
   final void OooO0o0(Object result, Throwable error) {
      if (error == null) {
         zzhyd.OooO(result);
      } else {
         zzhyd.OooOO0(error);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
