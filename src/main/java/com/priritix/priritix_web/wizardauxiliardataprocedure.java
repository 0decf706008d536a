/*
 * Gets, sets or removes one key in a list of key/value items, as chosen by a mode byte. The
 * property-bag entry turns the entity list into a typed collection, runs the procedure, then
 * rebuilds an entity list from the result and writes it back with the trimmed value. The
 * collection and value travel in one-element arrays: execute_int copies them into fields,
 * privateExecute works on the fields, and cleanup writes them back into the arrays so callers see
 * the changes.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class wizardauxiliardataprocedure extends GXProcedure implements IGxProcedure
{
	/**
	 * Turns the WizardAuxiliarData entity list into a collection and runs the procedure. It then
	 * replaces "WizardAuxiliarData" with the result and returns "Value" trimmed.
	 */
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 = new GXBaseCollection[]{ new GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "internal", "") };
		String key = "";
		String[] aP2 = new String[]{""};
		byte wizardMode = 0;
		// If the property is absent, the collection stays empty and every mode works on an empty
		// list.
		List<IEntity> colAux = (List<IEntity>) props.getProperty("WizardAuxiliarData");
		if ( colAux != null )	{
			for(IEntity elem:colAux)	{
				SdtWizardAuxiliarData_WizardAuxiliarDataItem item = new SdtWizardAuxiliarData_WizardAuxiliarDataItem();
				item.entitytosdt(elem);
				aP0[0].add(item);
			}	
		}
		
		key = props.optStringProperty("Key");
		aP2[0] = props.optStringProperty("Value");
		// The text is parsed with lval and cast to byte. Only 0, 1 and 2 match a branch; any other
		// mode leaves the data unchanged but still reaches the log step.
		wizardMode = (byte) GXutil.lval( props.optStringProperty("WizardMode"));
		execute(aP0, key, aP2, wizardMode);
		IEntityList entityListaP0;
		entityListaP0 = AndroidContext.ApplicationContext.createEntityList() ;
		// The result is rebuilt from aP0[0], which cleanup has set to the collection the procedure
		// worked on.
		if ( aP0[0] != null)	{
			for (int i=0;i<aP0[0].size(); i++)	{
				SdtWizardAuxiliarData_WizardAuxiliarDataItem item = aP0[0].elementAt(i);
				IEntity ent = AndroidContext.ApplicationContext.createEntity("priritix_web","WizardAuxiliarData.WizardAuxiliarDataItem", null, entityListaP0);
				item.sdttoentity(ent);
				entityListaP0.add(ent);
			}
		} 
		
		props.setProperty("WizardAuxiliarData", entityListaP0);
		props.setProperty("Value", GXutil.trim( aP2[0]));
		return true;
	}

	public wizardauxiliardataprocedure( int remoteHandle )
   	{
      super( remoteHandle, new ModelContext( wizardauxiliardataprocedure.class ), "" );
   	}

   public wizardauxiliardataprocedure( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 ,
                        String key ,
                        String[] aP2 ,
                        byte wizardMode )
	{
      execute_int(aP0, key, aP2, wizardMode);
   }

   private void execute_int( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 ,
                             String key ,
                             String[] aP2 ,
                             byte wizardMode )
   {
      wizardAuxiliarData = aP0[0];
      this.aP0 = aP0;
      this.key = key;
      // In mode 1 this is the value to store; in mode 0 it is returned unchanged when no key
      // matches.
      value = aP2[0];
      this.aP2 = aP2;
      this.wizardMode = wizardMode;
      initialize();
      privateExecute();
	}

	protected void privateExecute( )
	{
		/* Mode 0: get value, 1: set value, 2: remove key */
		if ( ( wizardMode == 0 ) )
		{
			// Loops are 1-based and elementAt takes loop-1. No loop breaks, so with duplicate keys
			// the last match sets value.
			for (loop1 = 1 ; (loop1 <= wizardAuxiliarData.size()) ; loop1 += (1) ){
				wizardAuxiliarDataItem = wizardAuxiliarData.elementAt(loop1-1);
				if ( ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 ) )
				{
					value = wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value();
				}
			}
		}
		else if ( ( wizardMode == 1 ) )
		{
			existKey = false;
			// Every item with a matching key is updated, not only the first.
			for (loop2 = 1 ; (loop2 <= wizardAuxiliarData.size()) ; loop2 += (1) ){
				wizardAuxiliarDataItem = wizardAuxiliarData.elementAt(loop2-1);
				if ( ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 ) )
				{
					existKey = true;
					wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value(value);
				}
			}
			// A new item is added only when no existing key matched, so repeated sets of one key
			// do not grow the list.
			if ( ! existKey )
			{
				wizardAuxiliarDataItem = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
				wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(key);
				wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value(value);
				wizardAuxiliarData.add(wizardAuxiliarDataItem, 0);
			}
		}
		else if ( ( wizardMode == 2 ) )
		{
			// removeIndex tracks the 1-based position of the first match. For keys a, b, c and key
			// b it goes 1, then 2, breaks, and item 2 is removed. With no match it ends at size+1,
			// so the guard below skips removal.
			removeIndex = (short)(1);
			for (loop3 = 1 ; (loop3 <= wizardAuxiliarData.size()) ; loop3 += (1) ){
				wizardAuxiliarDataItem = wizardAuxiliarData.elementAt(loop3-1);
				if ( ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 ) )
				{
					break;
				}
				removeIndex = (short)(removeIndex+1);
			}
			if ( removeIndex <= wizardAuxiliarData.size() )
			{
				wizardAuxiliarData.removeItem(removeIndex);
			}
		}
		// The log line, which serializes the whole collection to JSON, is built only when web
		// logging is enabled.
		if ( new com.priritix.priritix_web.wwp_webislogenabled(remoteHandle, context).executeUdp( ) )
		{
			new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( GXutil.trim( httpContext.getMessage( gxdomainwwp_wizardauxdatamode.getDescription(httpContext,wizardMode), "")) + ", key: " + key + ", value: " + value + ",  &WizardAuxiliarData: " + wizardAuxiliarData.toJSonString(false) , pgmName, false);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing the fields back here is what returns the changed collection and value through
		// the caller's arrays.
		this.aP0[0] = wizardauxiliardataprocedure.this.wizardAuxiliarData;
		this.aP2[0] = wizardauxiliardataprocedure.this.value;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Only the working item and pgmName are reset here. The other fields are set by
		// execute_int or by the chosen branch.
		wizardAuxiliarDataItem = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
		pgmName = "";
		pgmName = "PririTix_Web.WizardAuxiliarDataProcedure";
	}

	private byte wizardMode ;
	private short removeIndex ;
	private int loop1 ;
	private int loop2 ;
	private int loop3 ;
	private String pgmName;
	private boolean existKey ;
	private String value ;
	private String key ;
	private GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>[] aP0 ;
	private String[] aP2 ;
	private GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> wizardAuxiliarData ;
	private SdtWizardAuxiliarData_WizardAuxiliarDataItem wizardAuxiliarDataItem ;
}
