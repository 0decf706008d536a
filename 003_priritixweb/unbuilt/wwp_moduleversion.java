/*
 * Returns a fixed string literal to the caller through a one-element output array. initialize sets
 * pgmDesc, and cleanup copies it into result[0] before exitApp.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class wwp_moduleversion extends GXProcedure {
   public wwp_moduleversion(int remoteHandle) {
      super(remoteHandle, new ModelContext(wwp_moduleversion.class), "");
   }

   public wwp_moduleversion(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own one-element array, so the caller gets the string as a return value instead
    * of passing in a holder array.
    */
   public String executeUdp() {
      this.result = new String[] {""};
      execute_int(result);
      return result[0];
   }

   public void execute(String[] result) {
      execute_int(result);
   }

   private void execute_int(String[] result) {
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      cleanup();
   }

   protected void cleanup() {
      this.result[0] = pgmDesc;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      pgmDesc = "";
      pgmDesc = "15.4.5.2";
      pgmDesc = "15.4.5.2";
   }

   private String pgmDesc ;
   private String[] result ;
}
