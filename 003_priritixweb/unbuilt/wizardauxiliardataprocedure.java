/*
 * Reads, writes or removes one key-value entry in the wizard's auxiliary data list, chosen by the
 * mode byte. The list comes in and goes back through aP0[0], and the value through aP2[0]. The
 * same list object is changed in place and then written back. A mode other than 0, 1 or 2 changes
 * nothing. After the chosen step, when web logging is enabled, a line with the mode's description,
 * the key, the value and the whole list as JSON is written.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wizardauxiliardataprocedure extends GXProcedure
{
   public wizardauxiliardataprocedure( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wizardauxiliardataprocedure.class ), "" );
   }

   public wizardauxiliardataprocedure( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        byte aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             byte aP3 )
   {
      // aP0 and aP2 are kept so that cleanup can write the results back into the caller's arrays.
      wizardauxiliardataprocedure.this.AV8WizardAuxiliarData = aP0[0];
      this.aP0 = aP0;
      wizardauxiliardataprocedure.this.AV10key = aP1;
      wizardauxiliardataprocedure.this.AV11value = aP2[0];
      this.aP2 = aP2;
      wizardauxiliardataprocedure.this.AV9WizardMode = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Mode 0: read the value of the key
      if ( AV9WizardMode == 0 )
      {
         // The loop does not stop at a match, so with duplicate keys the last one's value wins.
         // With no match, the value passed in comes back unchanged.
         AV14i = 1 ;
         while ( AV14i <= AV8WizardAuxiliarData.size() )
         {
            AV13Item = ((SdtWizardAuxiliarData_WizardAuxiliarDataItem)AV8WizardAuxiliarData.elementAt(-1+AV14i));
            if ( GXutil.strcmp(AV13Item.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), AV10key) == 0 )
            {
               AV11value = AV13Item.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value() ;
            }
            AV14i = (int)(AV14i+1) ;
         }
      }
      // Mode 1: update the key, or insert it at the front when missing
      else if ( AV9WizardMode == 1 )
      {
         AV12keyExists = false ;
         AV15j = 1 ;
         // Every item with the key gets the new value, not just the first. Keys compare exactly,
         // without trimming or case folding.
         while ( AV15j <= AV8WizardAuxiliarData.size() )
         {
            AV13Item = ((SdtWizardAuxiliarData_WizardAuxiliarDataItem)AV8WizardAuxiliarData.elementAt(-1+AV15j));
            if ( GXutil.strcmp(AV13Item.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), AV10key) == 0 )
            {
               AV12keyExists = true ;
               AV13Item.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( AV11value );
            }
            AV15j = (int)(AV15j+1) ;
         }
         if ( ! AV12keyExists )
         {
            AV13Item = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
            AV13Item.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( AV10key );
            AV13Item.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( AV11value );
            // Position 0 puts the new entry at the front, ahead of existing items.
            AV8WizardAuxiliarData.add(AV13Item, 0);
         }
      }
      // Mode 2: remove the first item with the key
      else if ( AV9WizardMode == 2 )
      {
         // AV7index counts in step with AV16k, so after the loop it holds the 1-based position of
         // the first match, or size plus one when there is none. For example, three items and no
         // match give 4, which fails the check below and removes nothing.
         AV7index = (short)(1) ;
         AV16k = 1 ;
         while ( AV16k <= AV8WizardAuxiliarData.size() )
         {
            AV13Item = ((SdtWizardAuxiliarData_WizardAuxiliarDataItem)AV8WizardAuxiliarData.elementAt(-1+AV16k));
            if ( GXutil.strcmp(AV13Item.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), AV10key) == 0 )
            {
               if (true) break;
            }
            AV7index = (short)(AV7index+1) ;
            AV16k = (int)(AV16k+1) ;
         }
         if ( AV7index <= AV8WizardAuxiliarData.size() )
         {
            AV8WizardAuxiliarData.removeItem(AV7index);
         }
      }
      // Logging is checked first, so the JSON of the whole list is built only when it will be
      // written.
      AV6Enabled = new com.priritix.priritix_web.wwp_webislogenabled(remoteHandle, context).executeUdp() ;
      if ( AV6Enabled )
      {
         new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( GXutil.trim( httpContext.getMessage( gxdomainwwp_wizardauxdatamode.getDescription(httpContext,AV9WizardMode), "")) + ", key: " + AV10key + ", value: " + AV11value + ",  &WizardAuxiliarData: " + AV8WizardAuxiliarData.toJSonString(false), AV5pgmName, false) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wizardauxiliardataprocedure.this.AV8WizardAuxiliarData;
      // In modes 1 and 2 the value goes back as it came in; only mode 0 can change it.
      this.aP2[0] = wizardauxiliardataprocedure.this.AV11value;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Item = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
      AV5pgmName = "" ;
      AV5pgmName = "PririTix_Web.WizardAuxiliarDataProcedure";
   }

   private short AV7index ;
   private int AV14i ;
   private int AV15j ;
   private int AV16k ;
   private byte AV9WizardMode ;
   private boolean AV12keyExists ;
   private boolean AV6Enabled ;
   private String AV10key ;
   private String AV11value ;
   private String AV5pgmName ;
   private GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 ;
   private String[] aP2 ;
   private SdtWizardAuxiliarData_WizardAuxiliarDataItem AV13Item ;
   private GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> AV8WizardAuxiliarData ;
}
