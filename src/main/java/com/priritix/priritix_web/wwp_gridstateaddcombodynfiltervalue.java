/*
 * Fills in the displayed text of a grid dynamic filter whose value comes from a combo box, turning
 * the selected ids into their titles. The props-based execute reads the filter entity,
 * description, value, combo items and multiple-selection flag. It wraps the filter and the items
 * in one-element arrays kept in fields, then runs the typed execute. That run stores the
 * description and value on the filter, looks up the matching titles, and cleanup puts the filter
 * and items back into the arrays. The filter object is changed in place, so the local reference
 * already carries the new fields when they are written back to entities.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final class wwp_gridstateaddcombodynfiltervalue extends GXProcedure implements IGxProcedure
{

    public boolean execute( IPropertiesObject props )
    {
        SdtWWPGridState_DynamicFilter gxAV1GridStateDynamicFilter;
        String gxAV5FilterDsc;
        String gxAV6FilterValue;
        GXBaseCollection<SdtDVB_SDTComboData_Item> gxAV7ComboItems;
        boolean gxAV8HasMultipleSelection;
        gxAV1GridStateDynamicFilter =  new SdtWWPGridState_DynamicFilter();
        gxAV5FilterDsc = "";
        gxAV6FilterValue = "";
        gxAV7ComboItems = new GXBaseCollection<>(SdtDVB_SDTComboData_Item.class, "internal", "");
        gxAV8HasMultipleSelection = false;
        // If the "GridStateDynamicFilter" entity is missing, the filter stays a freshly
        // constructed object and the lookup fills that instead.
        IEntity inputEntity = (IEntity)props.getProperty( "GridStateDynamicFilter");
        if (inputEntity != null) {
            if (gxAV1GridStateDynamicFilter == null) {
                gxAV1GridStateDynamicFilter =  new SdtWWPGridState_DynamicFilter(remoteHandle, context);
            }
            gxAV1GridStateDynamicFilter.entitytosdt(inputEntity );
        }
        gxAV5FilterDsc = props.optStringProperty( "FilterDsc");
        gxAV6FilterValue = props.optStringProperty( "FilterValue");
        List inputEntities = (List)props.getProperty( "ComboItems");
        if (inputEntities != null) {
            for (IEntity itemEntity : (List<IEntity>)inputEntities) {
                SdtDVB_SDTComboData_Item item =  new SdtDVB_SDTComboData_Item();
                item.entitytosdt( itemEntity );
                gxAV7ComboItems.add(item);
            }
        }
        // The flag arrives as a string and is converted with boolval.
        gxAV8HasMultipleSelection = GXutil.boolval( props.optStringProperty( "HasMultipleSelection"));
        this.aP0 = new SdtWWPGridState_DynamicFilter[] {gxAV1GridStateDynamicFilter};
        this.aP3 = new GXBaseCollection[] {gxAV7ComboItems};
        // The field slots themselves are passed as the arrays, and execute_int assigns them to the
        // same fields again.
        this.execute(  this.aP0, gxAV5FilterDsc, gxAV6FilterValue, this.aP3, gxAV8HasMultipleSelection);
        IEntity filterEntity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPGridState.DynamicFilter", null);
        if (gxAV1GridStateDynamicFilter != null) {
            gxAV1GridStateDynamicFilter.sdttoentity(filterEntity);
        }
        props.setProperty( "GridStateDynamicFilter", filterEntity);
        // The combo items are written back as a new entity list in collection order, with one
        // entity per item.
        IEntityList outputEntities = AndroidContext.ApplicationContext.createEntityList();
        if (gxAV7ComboItems != null) {
            for (int j = 0; j< gxAV7ComboItems.size(); j++) {
                SdtDVB_SDTComboData_Item item = gxAV7ComboItems.elementAt(j);
                IEntity outputEntity = AndroidContext.ApplicationContext.createEntity("priritix_web", "DVB_SDTComboData.Item", null, outputEntities);
                item.sdttoentity(outputEntity );
                outputEntities.add(outputEntity);
            }
        }
        props.setProperty( "ComboItems", outputEntities);
        return true;
    }

    public wwp_gridstateaddcombodynfiltervalue( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( wwp_gridstateaddcombodynfiltervalue.class ), "" );
    }

    public wwp_gridstateaddcombodynfiltervalue( int remoteHandle ,
                                                ModelContext context )
    {
        super( remoteHandle, context, "");
    }

    public void execute( SdtWWPGridState_DynamicFilter[] aP0 ,
                         String aP1 ,
                         String aP2 ,
                         GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP3 ,
                         boolean aP4 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int( SdtWWPGridState_DynamicFilter[] aP0 ,
                              String aP1 ,
                              String aP2 ,
                              GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP3 ,
                              boolean aP4 )
    {
        // Both are unwrapped before initialize. initialize sets only the working fields, so the
        // filter and items received here stay as they are.
        this.AV12GridStateDynamicFilter = aP0[0];
        this.aP0 = aP0;
        this.AV10FilterDsc = aP1;
        this.AV11FilterValue = aP2;
        this.AV9ComboItems = aP3[0];
        this.aP3 = aP3;
        this.AV13HasMultipleSelection = aP4;
        initialize();
        privateExecute();
    }

    protected void privateExecute( )
    {
        AV12GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Dsc( AV10FilterDsc );
        AV12GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( AV11FilterValue );
        // With single selection, the first item whose trimmed Id equals the trimmed value supplies
        // Valueto. If no item matches, Valueto keeps whatever the filter already held.
        if ( ! AV13HasMultipleSelection )
        {
            for (AV18GXV3 = 1 ; AV18GXV3 <= AV9ComboItems.size() ; AV18GXV3++ )
            {
                AV8ComboItem = AV9ComboItems.elementAt(-1+AV18GXV3);
                if ( GXutil.strcmp(GXutil.trim( AV8ComboItem.getgxTv_SdtDVB_SDTComboData_Item_Id()), GXutil.trim( AV11FilterValue)) == 0 )
                {
                    AV12GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( AV8ComboItem.getgxTv_SdtDVB_SDTComboData_Item_Title() );
                    break;
                }
            }
        }
        else
        {
            // The filter value holds a JSON list of selected ids
            AV15FilterValueCol.fromJSonString(AV11FilterValue, null);
            // Each selected id is matched to the first item with the same trimmed Id, and that
            // item's title is appended to Valueto, with ", " only when Valueto is already
            // non-empty. For example, the value ["2","5"] with items 1=A, 2=B, 5=C and an empty
            // Valueto gives "B, C". An id with no matching item adds nothing, a repeated id adds
            // its title again, and titles are appended after any Valueto the filter arrived with.
            for (AV16GXV1 = 1 ; AV16GXV1 <= AV15FilterValueCol.size() ; AV16GXV1++ )
            {
                AV14FilterValueItem = AV15FilterValueCol.elementAt(-1+AV16GXV1);
                for (AV17GXV2 = 1 ; AV17GXV2 <= AV9ComboItems.size() ; AV17GXV2++ )
                {
                    AV8ComboItem = AV9ComboItems.elementAt(-1+AV17GXV2);
                    if ( GXutil.strcmp(GXutil.trim( AV8ComboItem.getgxTv_SdtDVB_SDTComboData_Item_Id()), GXutil.trim( AV14FilterValueItem)) == 0 )
                    {
                        AV12GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto()+(GXutil.strcmp("", AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto())==0 ? "" : ", ")+AV8ComboItem.getgxTv_SdtDVB_SDTComboData_Item_Title() );
                        // Scanning stops at the first match, so an id shared by two items adds
                        // only one title.
                        break;
                    }
                }
            }
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // The objects received at entry are written back, so callers see the changes through their
        // arrays.
        this.aP0[0] = AV12GridStateDynamicFilter;
        this.aP3[0] = AV9ComboItems;
        CloseOpenCursors();
        exitApplication();
    }


    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // A fresh collection is made for each run, so selected ids from an earlier call on this
        // instance are not reused.
        AV15FilterValueCol = new GXSimpleCollection(String.class, "internal", "");
        AV14FilterValueItem = "";
        AV8ComboItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
    }

    private int AV16GXV1 ;
    private int AV17GXV2 ;
    private int AV18GXV3 ;
    private boolean AV13HasMultipleSelection ;
    private String AV10FilterDsc ;
    private String AV11FilterValue ;
    private String AV14FilterValueItem ;
    private SdtWWPGridState_DynamicFilter[] aP0 ;
    private GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP3 ;
    private GXSimpleCollection<java.lang.String> AV15FilterValueCol ;
    private GXBaseCollection<SdtDVB_SDTComboData_Item> AV9ComboItems ;
    private SdtDVB_SDTComboData_Item AV8ComboItem ;
    private SdtWWPGridState_DynamicFilter AV12GridStateDynamicFilter ;
}
