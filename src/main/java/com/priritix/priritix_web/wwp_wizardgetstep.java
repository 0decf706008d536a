/*
 * Builds one wizard step item from a code, title, description and click permission, and hands it
 * back through a one-element array or as the return value of executeUdp. The property-bag execute
 * then copies the item into a platform entity of type WizardSteps.WizardStepsItem and stores it
 * under "WizardStep". Every entry point sets the input fields, calls initialize and then
 * privateExecute, whose cleanup places the built item in slot 0 of the output array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_wizardgetstep extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props )
	{
		// cleanup replaces the placeholder item in slot 0, so the caller receives a new object
		// rather than a filled-in copy of this one.
		SdtWizardSteps_WizardStepsItem[] WizardSteps = new SdtWizardSteps_WizardStepsItem[]{ new SdtWizardSteps_WizardStepsItem()};
		
		execute(props.optStringProperty("Code"), props.optStringProperty("Title"), props.optStringProperty("Description"), GXutil.boolval(props.optStringProperty("AllowClick")), WizardSteps);		
		
		// The entity is created even when no item was produced, so the property is set either way;
		// it stays unfilled if slot 0 is null.
		IEntity ent = AndroidContext.ApplicationContext.createEntity("priritix_web", "WizardSteps.WizardStepsItem", null); 
		if (WizardSteps[0] != null) 
			WizardSteps[0].sdttoentity(ent);
		props.setProperty("WizardStep", ent);
		
		return true;
	}
	
  public wwp_wizardgetstep( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(wwp_wizardgetstep.class), "");
  }

  public wwp_wizardgetstep( int remoteHandle ,
                           ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  public SdtWizardSteps_WizardStepsItem executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    boolean aP3 )
  {
    this.AV9Code = aP0;
    this.AV11Title = aP1;
    this.AV10Description = aP2;
    this.AV8AllowClick = aP3;
    this.outWizardSteps = new SdtWizardSteps_WizardStepsItem[] {new SdtWizardSteps_WizardStepsItem()} ;
    initialize();
    privateExecute();
    return this.outWizardSteps[0] ;
  }

  public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       boolean aP3 ,
                       SdtWizardSteps_WizardStepsItem[] aP4 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private void execute_int( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            boolean aP3 ,
                            SdtWizardSteps_WizardStepsItem[] aP4 )
  {
    this.AV9Code = aP0;
    this.AV11Title = aP1;
    this.AV10Description = aP2;
    this.AV8AllowClick = aP3;
    this.outWizardSteps = aP4;
    initialize();
    privateExecute();
  }

  protected void privateExecute( )
  {
    // A fresh item is built on each run and replaces the one created in initialize, so no field
    // values carry over between calls on the same instance.
    AV12WizardStep = new SdtWizardSteps_WizardStepsItem(remoteHandle, context);
    AV12WizardStep.setgxTv_SdtWizardSteps_WizardStepsItem_Code(AV9Code);
    AV12WizardStep.setgxTv_SdtWizardSteps_WizardStepsItem_Title(AV11Title);
    AV12WizardStep.setgxTv_SdtWizardSteps_WizardStepsItem_Description(AV10Description);
    // In the property-bag path, AllowClick comes from boolval applied to the text property, so
    // only text that boolval reads as true sets it.
    AV12WizardStep.setgxTv_SdtWizardSteps_WizardStepsItem_Allowclick(AV8AllowClick);
    cleanup();
  }

  protected void cleanup( )
  {
    this.outWizardSteps[0] = AV12WizardStep;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV12WizardStep = new SdtWizardSteps_WizardStepsItem(remoteHandle, context);
  }

  private boolean AV8AllowClick ;
  private String AV9Code ;
  private String AV11Title ;
  private String AV10Description ;
  private SdtWizardSteps_WizardStepsItem[] outWizardSteps ;
  private SdtWizardSteps_WizardStepsItem AV12WizardStep ;
}
