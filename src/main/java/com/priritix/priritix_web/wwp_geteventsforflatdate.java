/*
 * Marks the calendar days on which events fall, so that a date range picker can show each of them
 * with a badge. The props-based execute reads the events list, the date bounds and the style from
 * the property bag, runs the typed execute, and writes the resulting options back as an entity.
 * Both typed entry points store their inputs in fields, call initialize to reset the working
 * state, then call privateExecute. privateExecute ends with cleanup, which hands the built options
 * to the caller through a one-element output array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final class wwp_geteventsforflatdate extends GXProcedure implements IGxProcedure
{

    /**
     * Connects the property bag to the typed execute. "Events" is read as a list of entities and
     * each one is converted in turn, while "FromDate" and "ToDate" are parsed from REST date
     * strings. If "Events" is missing, the collection stays empty and no day is marked.
     */
    public boolean execute( IPropertiesObject props )
    {
        GXBaseCollection<SdtWWP_Calendar_Events_Item> gxAV1Events;
        java.util.Date gxAV2FromDate;
        java.util.Date gxAV3ToDate;
        String gxAV4EventsStyle;
        SdtWWPDateRangePickerOptions[] gxAV5WWPDateRangePickerOptions;
        gxAV1Events = new GXBaseCollection<>(SdtWWP_Calendar_Events_Item.class, "internal", "");
        gxAV2FromDate = GXutil.nullDate();
        gxAV3ToDate = GXutil.nullDate();
        gxAV4EventsStyle = "";
        // This one-element array is the output slot, and cleanup replaces its element with the
        // options built during the run.
        gxAV5WWPDateRangePickerOptions = new SdtWWPDateRangePickerOptions[] {new SdtWWPDateRangePickerOptions()};
        List inputEntities = (List)props.getProperty( "Events");
        if (inputEntities != null) {
            for (IEntity itemEntity : (List<IEntity>)inputEntities) {
                SdtWWP_Calendar_Events_Item item =  new SdtWWP_Calendar_Events_Item();
                item.entitytosdt( itemEntity );
                gxAV1Events.add(item);
            }
        }
        gxAV2FromDate = GXutil.charToDateREST(props.optStringProperty( "FromDate"));
        gxAV3ToDate = GXutil.charToDateREST(props.optStringProperty( "ToDate"));
        gxAV4EventsStyle = props.optStringProperty( "EventsStyle");
        this.execute(  gxAV1Events, gxAV2FromDate, gxAV3ToDate, gxAV4EventsStyle, gxAV5WWPDateRangePickerOptions);
        IEntity optionsEntity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions", null);
        // The slot's element is copied into the new entity only when it is set; otherwise an empty
        // entity is stored under the property.
        if (gxAV5WWPDateRangePickerOptions[0] != null) {
            gxAV5WWPDateRangePickerOptions[0].sdttoentity(optionsEntity);
        }
        props.setProperty( "WWPDateRangePickerOptions", optionsEntity);
        return true;
    }

    public wwp_geteventsforflatdate( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( wwp_geteventsforflatdate.class ), "" );
    }

    public wwp_geteventsforflatdate( int remoteHandle ,
                                     ModelContext context )
    {
        super( remoteHandle, context, "");
    }

    /**
     * Returns the options directly instead of through an array from the caller. It allocates its
     * own one-element slot, which cleanup fills.
     */
    public SdtWWPDateRangePickerOptions executeUdp( GXBaseCollection<SdtWWP_Calendar_Events_Item> aP0 ,
                                                    java.util.Date aP1 ,
                                                    java.util.Date aP2 ,
                                                    String aP3 )
    {
        this.AV13Events = aP0;
        this.AV21FromDate = aP1;
        this.AV22ToDate = aP2;
        this.AV14EventsStyle = aP3;
        this.aP4 = new SdtWWPDateRangePickerOptions[] {new SdtWWPDateRangePickerOptions()};
        initialize();
        privateExecute();
        return aP4[0];
    }

    public void execute( GXBaseCollection<SdtWWP_Calendar_Events_Item> aP0 ,
                         java.util.Date aP1 ,
                         java.util.Date aP2 ,
                         String aP3 ,
                         SdtWWPDateRangePickerOptions[] aP4 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int( GXBaseCollection<SdtWWP_Calendar_Events_Item> aP0 ,
                              java.util.Date aP1 ,
                              java.util.Date aP2 ,
                              String aP3 ,
                              SdtWWPDateRangePickerOptions[] aP4 )
    {
        this.AV13Events = aP0;
        this.AV21FromDate = aP1;
        this.AV22ToDate = aP2;
        this.AV14EventsStyle = aP3;
        this.aP4 = aP4;
        // initialize has to run first because it creates the options object whose formatted-days
        // list privateExecute clears and fills.
        initialize();
        privateExecute();
    }

    protected void privateExecute( )
    {
        // Collect each distinct day covered by the events
        AV9DateCollection = new GXSimpleCollection(java.util.Date.class, "internal", "");
        for (AV23GXV1 = 1 ; AV23GXV1 <= AV13Events.size() ; AV23GXV1++ )
        {
            AV12Event = AV13Events.elementAt(-1+AV23GXV1);
            // The start is cut to midnight so that days compare by date only. An all-day event
            // spans up to its end day, while any other event marks only its start day.
            AV8Date = GXutil.resetTime(AV12Event.getgxTv_SdtWWP_Calendar_Events_Item_Start());
            if ( AV12Event.getgxTv_SdtWWP_Calendar_Events_Item_Allday() )
            {
                AV11EndDate = GXutil.resetTime(AV12Event.getgxTv_SdtWWP_Calendar_Events_Item_End());
            }
            else
            {
                AV11EndDate = AV8Date;
            }
            // This is the day difference, which is one less than the number of days marked. An
            // all-day event from the 3rd at 10:00 to the 5th gives 2, so the loop below adds the
            // 3rd, 4th and 5th. An end before the start gives a negative count, and no day is
            // added.
            AV10Days = (short)(GXutil.ddiff(AV11EndDate,AV8Date));
            AV18i = 0;
            while ( AV18i <= AV10Days )
            {
                AV19NewDate = GXutil.dadd(AV8Date, AV18i);
                // indexof is 1-based and returns 0 when the date is absent, so each day enters the
                // collection once even when several events share it.
                if ( AV9DateCollection.indexof(AV19NewDate) <= 0 )
                {
                    AV9DateCollection.add(AV19NewDate, 0);
                }
                AV18i = (short)(AV18i+1);
            }
        }
        // Only the style "BaseColor" selects the base-color badge; every other value, including an
        // empty one, gives gray.
        AV17FormattedDaysItemClass = GXutil.strcmp(AV14EventsStyle, "BaseColor")==0 ? "basecolor" : "gray";
        // Cleared so that the output holds only the days from this run.
        AV20WWPDateRangePickerOptions.getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().clear();
        for (AV24GXV2 = 1 ; AV24GXV2 <= AV9DateCollection.size() ; AV24GXV2++ )
        {
            AV8Date = AV9DateCollection.elementAt(-1+AV24GXV2);
            // Keeps a day that is on or after FromDate and on or before ToDate, both compared
            // without time, so both bounds are inclusive. If FromDate is later than ToDate, no day
            // is kept.
            if ( ((GXutil.resetTime(AV8Date).after( GXutil.resetTime(AV21FromDate) )) || GXutil.dateCompare(GXutil.resetTime(AV8Date), GXutil.resetTime(AV21FromDate))) && ((GXutil.resetTime(AV8Date).before( GXutil.resetTime(AV22ToDate) )) || GXutil.dateCompare(GXutil.resetTime(AV8Date), GXutil.resetTime(AV22ToDate))) )
            {
                AV16FormattedDaysItem = new SdtWWPDateRangePickerOptions_FormattedDaysItem(remoteHandle, context);
                AV16FormattedDaysItem.setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( GXutil.resetTime(AV8Date) );
                // %1 is replaced by the chosen suffix, which gives either "daterangepicker-badge
                // daterangepicker-badge-basecolor" or "daterangepicker-badge
                // daterangepicker-badge-gray".
                AV16FormattedDaysItem.setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( GXutil.format("daterangepicker-badge daterangepicker-badge-%1", AV17FormattedDaysItemClass, "", "", "", "", "", "", "", "") );
                AV20WWPDateRangePickerOptions.getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().add(AV16FormattedDaysItem, 0);
            }
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // The result reaches the caller only here, through the output slot that executeUdp reads
        // back.
        this.aP4[0] = AV20WWPDateRangePickerOptions;
        CloseOpenCursors();
        exitApplication();
    }


    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // A fresh options object is created for each run, so days from an earlier call on the same
        // instance are not carried over.
        AV20WWPDateRangePickerOptions = new SdtWWPDateRangePickerOptions(remoteHandle, context);
        AV9DateCollection = new GXSimpleCollection(java.util.Date.class, "internal", "");
        AV12Event = new SdtWWP_Calendar_Events_Item(remoteHandle, context);
        AV8Date = GXutil.nullDate();
        AV11EndDate = GXutil.nullDate();
        AV19NewDate = GXutil.nullDate();
        AV17FormattedDaysItemClass = "";
        AV16FormattedDaysItem = new SdtWWPDateRangePickerOptions_FormattedDaysItem(remoteHandle, context);
    }

    private short AV10Days ;
    private short AV18i ;
    private int AV23GXV1 ;
    private int AV24GXV2 ;
    private java.util.Date AV21FromDate ;
    private java.util.Date AV22ToDate ;
    private java.util.Date AV8Date ;
    private java.util.Date AV11EndDate ;
    private java.util.Date AV19NewDate ;
    private String AV14EventsStyle ;
    private String AV17FormattedDaysItemClass ;
    private SdtWWPDateRangePickerOptions[] aP4 ;
    private GXSimpleCollection<java.util.Date> AV9DateCollection ;
    private GXBaseCollection<SdtWWP_Calendar_Events_Item> AV13Events ;
    private SdtWWP_Calendar_Events_Item AV12Event ;
    private SdtWWPDateRangePickerOptions AV20WWPDateRangePickerOptions ;
    private SdtWWPDateRangePickerOptions_FormattedDaysItem AV16FormattedDaysItem ;
}
