/*
 * Adds one predefined date range, such as yesterday, this month or next year, to the Ranges
 * collection of a date range picker options object. The property-bag execute turns the
 * PickerOptions entity into an options object, and the typed execute stores the option code and
 * the options in fields. initialize then sets today, and privateExecute builds one range item with
 * a localized name and start and end dates cut to whole days. cleanup writes the options back into
 * the caller's one-element array, which is how the result leaves the procedure.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_rangepicker_addpredefinedrangeoption extends GXProcedure implements
		IGxProcedure
{
	/**
	 * Entry point for callers that pass values by name: reads PredefinedOption as text and
	 * PickerOptions as an entity, runs the procedure, and replaces PickerOptions with a new entity
	 * built from the updated options. Always returns true.
	 */
	public boolean execute(IPropertiesObject props)
	{
		SdtWWPDateRangePickerOptions[] aP1 =
		{
			new SdtWWPDateRangePickerOptions()
		};
		// The text is read as a whole number and then cast to byte, so only values that fit in a
		// byte keep their value; for example 300 wraps to 44, which matches no option code.
		byte aP0 = (byte) com.genexus.GXutil.lval(props.optStringProperty("PredefinedOption"));

		// Without a PickerOptions entity the procedure works on the fresh, empty options object
		// created above, so the output holds only the new range.
		IEntity e1 = (IEntity) props.getProperty("PickerOptions");
		if (e1 != null)
		{
			if (aP1[0] == null)
			{
				aP1[0] = new SdtWWPDateRangePickerOptions(remoteHandle, context);
			}
			aP1[0].entitytosdt(e1);
		}

		execute(aP0, aP1);
		// A new entity is always created and set, so the caller gets a replacement object rather
		// than the entity it passed in.
		IEntity e = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions", null);

		if (aP1[0] != null)
		{
			aP1[0].sdttoentity(e);
		}
		props.setProperty("PickerOptions", e);
		return true;
	}

	public  wwp_rangepicker_addpredefinedrangeoption(int remoteHandle) {
		super(remoteHandle, new ModelContext(wwp_rangepicker_addpredefinedrangeoption.class), "");
	}

	public  wwp_rangepicker_addpredefinedrangeoption( int remoteHandle ,
	                                                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Starts from empty options, so the returned object holds just the one range built for the
	 * given code.
	 */
	public  SdtWWPDateRangePickerOptions  executeUdp( byte aP0 )
	{
		predefinedOption = aP0;
		this.pickerOptionsArray = new SdtWWPDateRangePickerOptions[] {new SdtWWPDateRangePickerOptions()};
		pickerOptions = pickerOptionsArray[0];
		initialize();
		privateExecute();
		return pickerOptionsArray[0];

	}

	public  void  execute( byte aP0 ,
	                       SdtWWPDateRangePickerOptions[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	/**
	 * The options object is kept by reference and changed in place, and the array is kept so
	 * cleanup can put the result back into slot 0. initialize must run before privateExecute
	 * because it sets today.
	 */
	private  void  execute_int( byte aP0 ,
	                            SdtWWPDateRangePickerOptions[] aP1 )
	{
		predefinedOption = aP0;
		pickerOptions = aP1[0];
		this.pickerOptionsArray = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Each code from 0 to 13 sets a name and a start and end date. Any other code leaves the item
	 * as created here, with none of those set, and it is still added. Every date goes through
	 * resetTime so both ends fall on whole days.
	 */
	protected void privateExecute( )
	{
		pickerOption = new SdtWWPDateRangePickerOptions_RangesItem(remoteHandle, context);
		if ( predefinedOption == 0 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterPast", "") );
			// Code 0 runs from a fixed early date up to yesterday, so it covers everything before
			// today.
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( 1970, 1, 1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(today, -1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 1 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterYesterday", "") );
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(today, -1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(today, -1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 2 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterToday", "") );
			resetDate = com.genexus.GXutil.resetTime(today);
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(today);
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 3 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterTomorrow", "") );
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(today, (short)1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(today, (short)1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 4 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterInTheFuture", "") );
			// Code 4 mirrors code 0: it runs from tomorrow to a fixed far date.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(today, (short)1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( 2039, 12, 31));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 5 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastWeek", "") );
			// In dow's 1 to 7 count, today minus dow(today) is the day before day 1 of the current
			// week. That day ends the previous week, and six days earlier starts it. With
			// dow(today) = 4 the range is today-10 to today-4.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, -com.genexus.GXutil.dow(today)), (short)-6));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(today, -com.genexus.GXutil.dow(today)));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 6 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastMonth", "") );
			// The 1st of this month (today minus its day number, plus 1), moved one month back.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.addmth(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, -com.genexus.GXutil.day(today)), (short)1), -1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			// The end is the last day of the month one month back, found through eomdate so month
			// lengths don't matter. If today is the 15th, the range covers the whole previous
			// month.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.eomdate(com.genexus.GXutil.addmth(today, -1)));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 7 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastYear", "") );
			// All year ranges take year(today) minus one, as is, or plus one, and always run from
			// 1 January to 31 December of that year.
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( com.genexus.GXutil.year(today)-1, 1, 1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( com.genexus.GXutil.year(today)-1, 12, 31));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 8 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisWeek", "") );
			// The current week runs from one to seven days after today minus dow(today). With
			// dow(today) = 4 that is today-3 to today+3, so today always falls inside.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, -com.genexus.GXutil.dow(today)), (short)1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, -com.genexus.GXutil.dow(today)), (short)7));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 9 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisMonth", "") );
			// Today minus its day number is the last day of the previous month, and plus one gives
			// the 1st. If today is the 15th, the start is today-14 and the end is the month's last
			// day.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, -com.genexus.GXutil.day(today)), (short)1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.eomdate(today));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 10 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisYear", "") );
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( com.genexus.GXutil.year(today), 1, 1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( com.genexus.GXutil.year(today), 12, 31));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 11 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextWeek", "") );
			// The same base as the current week, shifted by seven days: with dow(today) = 4, next
			// week is today+4 to today+10.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, (short)7), -com.genexus.GXutil.dow(today)), (short)1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, (short)14), -com.genexus.GXutil.dow(today)));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 12 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextMonth", "") );
			// Built as for the current month, then moved one month on, so the range runs from the
			// 1st to the last day of the following month.
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.addmth(com.genexus.GXutil.dadd(com.genexus.GXutil.dadd(today, -com.genexus.GXutil.day(today)), (short)1), 1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.eomdate(com.genexus.GXutil.addmth(today, 1)));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		else if ( predefinedOption == 13 )
		{
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextYear", "") );
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( com.genexus.GXutil.year(today)+1, 1, 1));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(resetDate);
			resetDate = com.genexus.GXutil.resetTime(localUtil.ymdtod( com.genexus.GXutil.year(today)+1, 12, 31));
			pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(resetDate);
		}
		// The item goes into the Ranges list of the options object held by reference, so the
		// caller sees it through the same object.
		pickerOptions.getgxTv_SdtWWPDateRangePickerOptions_Ranges().add(pickerOption, 0);
		cleanup();
	}

	/**
	 * Putting the options back in slot 0 is what returns them on both execute paths;
	 * exitApplication then ends the procedure run.
	 */
	protected void cleanup( )
	{
		this.pickerOptionsArray[0] = pickerOptions;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * today is filled with the current date last, and every range in privateExecute is measured
	 * from it.
	 */
	public void initialize( )
	{
		pickerOption = new SdtWWPDateRangePickerOptions_RangesItem(remoteHandle, context);
		today = com.genexus.GXutil.nullDate();
		resetDate = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
		today = com.genexus.GXutil.today();
	}

	/**
	 * Option code that picks the range; only 0 to 13 have a branch.
	 */
	private byte predefinedOption ;
	private java.util.Date resetDate ;
	private java.util.Date today ;
	/**
	 * Caller's one-element array; slot 0 receives the result in cleanup.
	 */
	private SdtWWPDateRangePickerOptions[] pickerOptionsArray ;
	private SdtWWPDateRangePickerOptions pickerOptions ;
	private SdtWWPDateRangePickerOptions_RangesItem pickerOption ;
}
