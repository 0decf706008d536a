/*
 * Builds date range picker options that put a badge on each calendar day holding at least one
 * event. privateExecute first gathers the distinct days the events cover into AV10Dates. It then
 * turns each of those days that falls between FromDate and ToDate into a FormattedDays entry whose
 * CSS class depends on the events style. The options object is created in initialize and handed
 * out in cleanup, either through slot 0 of the caller's array or as the executeUdp return value.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class wwp_geteventsforflatdate extends GXProcedure
{
	public wwp_geteventsforflatdate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( wwp_geteventsforflatdate.class ), "" );
	}

	public wwp_geteventsforflatdate( int remoteHandle ,
                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtWWPDateRangePickerOptions executeUdp( GXBaseCollection<SdtWWP_Calendar_Events_Item> aP0 ,
	                                                java.util.Date aP1 ,
	                                                java.util.Date aP2 ,
	                                                String aP3 )
	{
		aP4 = new SdtWWPDateRangePickerOptions[] {new SdtWWPDateRangePickerOptions()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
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
		wwp_geteventsforflatdate.this.AV8Events = aP0;
		wwp_geteventsforflatdate.this.AV15FromDate = aP1;
		wwp_geteventsforflatdate.this.AV16ToDate = aP2;
		wwp_geteventsforflatdate.this.AV17EventsStyle = aP3;
		wwp_geteventsforflatdate.this.aP4 = aP4;
		initialize();
      privateExecute();
	}

   public void initialize( )
   {
		AV9Options = new SdtWWPDateRangePickerOptions(remoteHandle, context);
		AV10Dates = new GXSimpleCollection(Date.class, "internal", "");
		AV11Event = new SdtWWP_Calendar_Events_Item(remoteHandle, context);
		AV12Date = GXutil.nullDate();
		AV13EndDate = GXutil.nullDate();
		AV14NewDate = GXutil.nullDate();
		AV18FormattedDaysItemClass = "";
		AV19FormattedDaysItem = new SdtWWPDateRangePickerOptions_FormattedDaysItem(remoteHandle, context);
		GXt_dtime1 = GXutil.resetTime(GXutil.nullDate()) ;
	}

   protected void cleanup( )
   {
	   this.aP4[0] = wwp_geteventsforflatdate.this.AV9Options;
		CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
	}

    private void privateExecute( )
    {
        // Days are stored without their time and in the order first seen, not sorted.
        AV10Dates = new GXSimpleCollection(Date.class, "internal", "");
		AV20Index_Event = 1;
		while ( ( AV20Index_Event <= AV8Events.size() ) )
		{
			AV11Event = (SdtWWP_Calendar_Events_Item)((SdtWWP_Calendar_Events_Item)AV8Events.elementAt(-1+AV20Index_Event));
			AV12Date = GXutil.resetTime( AV11Event.getgxTv_SdtWWP_Calendar_Events_Item_Start() );
			// An all-day event covers its start day through its end day. Any other event counts
			// only on its start day, whatever its end.
			if ( AV11Event.getgxTv_SdtWWP_Calendar_Events_Item_Allday() )
			{
				AV13EndDate = GXutil.resetTime( AV11Event.getgxTv_SdtWWP_Calendar_Events_Item_End() );
			}
			else
			{
				AV13EndDate = AV12Date;
			}
			// The count is the gap in days, so the inner loop runs count + 1 times. An all-day
			// event from day D to day D+2 gives 2 and adds D, D+1 and D+2. If the end falls before
			// the start, the count is negative and the event adds no day.
			AV21EventDayCount = (short)(GXutil.ddiff(AV13EndDate, AV12Date));
			AV22Index_Day = (short)(1-1);
			while ( ( AV22Index_Day <= AV21EventDayCount ) )
			{
				AV14NewDate = GXutil.dadd(AV12Date, (int)(AV22Index_Day));
				// indexof gives 0 when the date is absent, so each day is stored once even when
				// several events share it.
				if ( AV10Dates.indexof(AV14NewDate) <= 0 )
				{
					AV10Dates.add(AV14NewDate, 0);
				}
				AV22Index_Day = (short)(AV22Index_Day+1);
			}
			AV20Index_Event = (int)(AV20Index_Event+1);
		}
		// Only the exact style BaseColor gives the basecolor class; any other value, empty
		// included, gives gray.
		AV18FormattedDaysItemClass = (GXutil.strcmp(AV17EventsStyle, "BaseColor")==0 ? "basecolor" : "gray");
		AV9Options.getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().clear();
		AV23Index_Date = 1;
		while ( ( AV23Index_Date <= AV10Dates.size() ) )
		{
			AV12Date = ((java.util.Date)AV10Dates.elementAt(-1+AV23Index_Date));
			// Both bounds are inclusive and are compared by date alone, since the time is reset on
			// every side.
			if ( (GXutil.resetTime( AV12Date ).after( GXutil.resetTime(AV15FromDate) ) || GXutil.dateCompare(GXutil.resetTime(AV12Date), GXutil.resetTime(AV15FromDate))) && (GXutil.resetTime( AV12Date ).before( GXutil.resetTime(AV16ToDate) ) || GXutil.dateCompare(GXutil.resetTime(AV12Date), GXutil.resetTime(AV16ToDate))) )
			{
				// A fresh item for each day keeps every added entry a separate object.
				AV19FormattedDaysItem = new SdtWWPDateRangePickerOptions_FormattedDaysItem(remoteHandle, context);
				GXt_dtime1 = GXutil.resetTime( AV12Date );
				AV19FormattedDaysItem.setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( GXt_dtime1 );
				// %1 is replaced by the chosen class, giving for example daterangepicker-badge
				// daterangepicker-badge-gray.
				AV19FormattedDaysItem.setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( GXutil.format( "daterangepicker-badge daterangepicker-badge-%1", AV18FormattedDaysItemClass, "", "", "", "", "", "", "", "") );
				AV9Options.getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().add(AV19FormattedDaysItem, 0);
			}
			AV23Index_Date = (int)(AV23Index_Date+1);
		}
		this.cleanup();
	}

	private short AV21EventDayCount ;
	private short AV22Index_Day ;
	private int AV20Index_Event ;
	private int AV23Index_Date ;
	private java.util.Date AV15FromDate ;
	private java.util.Date AV16ToDate ;
	private java.util.Date AV12Date ;
	private java.util.Date AV13EndDate ;
	private java.util.Date AV14NewDate ;
	private java.util.Date GXt_dtime1 ;
	private String AV17EventsStyle ;
	private String AV18FormattedDaysItemClass ;
	private SdtWWPDateRangePickerOptions[] aP4 ;
	/**
	 * Holds the distinct event days; the first loop fills it and the second loop reads it.
	 */
	private GXSimpleCollection<Date> AV10Dates ;
	private GXBaseCollection<SdtWWP_Calendar_Events_Item> AV8Events ;
	private SdtWWP_Calendar_Events_Item AV11Event ;
	private SdtWWPDateRangePickerOptions AV9Options ;
	private SdtWWPDateRangePickerOptions_FormattedDaysItem AV19FormattedDaysItem ;
}
