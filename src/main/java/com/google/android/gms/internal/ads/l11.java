/*
 * Subclass of a51 that adds no members and only hands its c51 argument to the superclass
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class l11 extends a51 {
   public l11(c51 c) {
      super(c);
   }
}
