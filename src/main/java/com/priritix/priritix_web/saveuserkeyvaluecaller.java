/*
 * Passes a user customization key/value pair to a procedure that is looked up by name at run time.
 * The property-bag entry reads the two strings, execute_int stores them in fields, and initialize
 * allocates the one-element arrays. privateExecute then logs the start, calls the target through
 * DynamicExecute, copies element 0 of each array back into the fields, and logs the end.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class saveuserkeyvaluecaller extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		// optStringProperty is used for both keys, so a missing property does not stop the call.
		String key = props.optStringProperty("UserCustomizationsKey");
		String value = props.optStringProperty("UserCustomizationsValue");
		execute(key, value);
		return true;
	}

	public saveuserkeyvaluecaller( int remoteHandle )
   	{
      super( remoteHandle, new ModelContext( saveuserkeyvaluecaller.class ), "" );
   	}

   public saveuserkeyvaluecaller( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String key ,
                        String value )
	{
      execute_int(key, value);
   }

   private void execute_int( String key ,
                             String value )
   {
      userCustomizationsKey = key;
      userCustomizationsValue = value;
      // initialize must run after the fields are set but before privateExecute, because it creates
      // the arrays that privateExecute fills.
      initialize();
      privateExecute();
	}

	protected void privateExecute( )
	{
		// objName holds the logical name; className holds the resolved name passed to
		// dynamicExecute.
		objName = "WWPBaseObjects.SaveUserKeyValue";
		new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call start: " + objName , pgmName, false);
		// Index 0 is the only slot; the arrays come from initialize, so calling privateExecute
		// before initialize would hit null arrays.
		keyArray[0] = userCustomizationsKey;
		valueArray[0] = userCustomizationsValue;
		/* Call the target object by name; arguments are passed by reference through the arrays */
		className = GXutil.getObjectName("com.priritix.", objName) ;
		// The arrays themselves are passed, not their strings, so the target can write new values
		// into element 0.
		callArgs = new Object []	{keyArray,valueArray};
		DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), className, callArgs);
		// Any values the target wrote into the arrays replace the stored key and value here.
		userCustomizationsKey = keyArray[0];
		userCustomizationsValue = valueArray[0];
		new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call end" , pgmName, false);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		objName = "";
		keyArray = new String[1] ;
		valueArray = new String[1] ;
		pgmName = "PririTix_Web.SaveUserKeyValueCaller";
	}

	private String pgmName;
	private String objName;
	private String className;
	private String userCustomizationsKey;
	private String userCustomizationsValue;
	private String[] keyArray ;
	private String[] valueArray ;
	private Object[] callArgs;
}
