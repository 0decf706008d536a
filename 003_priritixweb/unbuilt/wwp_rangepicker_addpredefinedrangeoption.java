/*
 * Builds one predefined date range from a byte code and adds it to the Ranges collection of a date
 * range picker options object. The range can be past, yesterday, today, tomorrow, future, or last,
 * this or next week, month or year. The caller passes the options in a one-element array.
 * execute_int keeps both the array and the object, initialize fixes today's date, and
 * privateExecute fills a new range item with a translated display name and a start and end date.
 * cleanup then writes the options object back into the array. A code outside 0 to 13 still adds an
 * item, but this code sets none of its fields.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_rangepicker_addpredefinedrangeoption extends GXProcedure
{
   public wwp_rangepicker_addpredefinedrangeoption( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_rangepicker_addpredefinedrangeoption.class ), "" );
   }

   public wwp_rangepicker_addpredefinedrangeoption( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The call starts from a newly constructed options object, so the returned object holds the
    * range built here and whatever that constructor supplies.
    */
   public com.priritix.priritix_web.SdtWWPDateRangePickerOptions executeUdp( byte aP0 )
   {
      execute(aP0, new SdtWWPDateRangePickerOptions[] {new SdtWWPDateRangePickerOptions() });
      return pickerOptionsHolder[0] ;
   }

   public void execute( byte aP0 ,
                        SdtWWPDateRangePickerOptions[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             SdtWWPDateRangePickerOptions[] aP1 )
   {
      predefinedOption = aP0;
      pickerOptions = aP1[0];
      // The array is kept so that cleanup can hand the options object back through aP1[0]. The new
      // range is added to the object read on the line above.
      this.pickerOptionsHolder = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Each call builds its own item, replacing the one made in initialize.
      pickerOption = new SdtWWPDateRangePickerOptions_RangesItem(remoteHandle, context);
      if ( predefinedOption == 0 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterPast", "") );
         // Code 0 runs from 1 January 1970 up to the day before today, so today itself belongs to
         // code 2.
         resetDate = GXutil.resetTime( localUtil.ymdtod( 1970, 1, 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( GXutil.dadd( today, -1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 1 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterYesterday", "") );
         resetDate = GXutil.resetTime( GXutil.dadd( today, -1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( GXutil.dadd( today, -1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 2 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterToday", "") );
         resetDate = GXutil.resetTime( today );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( today );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 3 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterTomorrow", "") );
         resetDate = GXutil.resetTime( GXutil.dadd( today, 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( GXutil.dadd( today, 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 4 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterInTheFuture", "") );
         resetDate = GXutil.resetTime( GXutil.dadd( today, 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         // Code 4 starts tomorrow and ends at a fixed 31 December 2039.
         resetDate = GXutil.resetTime( localUtil.ymdtod( 2039, 12, 31) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 5 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastWeek", "") );
         // Both ends step back dow(today) days from today, and the start goes 6 days further, so
         // the range is 7 days long. For example, on the 15th with dow 4, the end is the 11th and
         // the start the 5th.
         resetDate = GXutil.resetTime( GXutil.dadd( GXutil.dadd( today, -GXutil.dow( today)), -6) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( GXutil.dadd( today, -GXutil.dow( today)) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 6 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastMonth", "") );
         // First day of the current month, moved one month back
         resetDate = GXutil.resetTime( GXutil.addmth( GXutil.dadd( GXutil.dadd( today, -GXutil.day( today)), 1), -1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         // The end is the month end of the date one month back. On 15 March this is the last day
         // of February, and the start from the line above is 1 February.
         resetDate = GXutil.resetTime( GXutil.eomdate( GXutil.addmth( today, -1)) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 7 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastYear", "") );
         // In year Y, the range runs from 1 January to 31 December of Y-1. Codes 10 and 13 use Y
         // and Y+1 the same way.
         resetDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)-1, 1, 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)-1, 12, 31) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 8 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisWeek", "") );
         // This runs the 7 days right after the range of code 5. On the 15th with dow 4, the start
         // is 15-4+1, the 12th, and the end is 15-4+7, the 18th.
         resetDate = GXutil.resetTime( GXutil.dadd( GXutil.dadd( today, -GXutil.dow( today)), 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( GXutil.dadd( GXutil.dadd( today, -GXutil.dow( today)), 7) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 9 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisMonth", "") );
         // Today minus its day number is the last day of the previous month, and adding one gives
         // the first of this month. So 15 March minus 15 is the end of February, and plus 1 is 1
         // March.
         resetDate = GXutil.resetTime( GXutil.dadd( GXutil.dadd( today, -GXutil.day( today)), 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( GXutil.eomdate( today) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 10 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisYear", "") );
         resetDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today), 1, 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today), 12, 31) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 11 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextWeek", "") );
         // This is the week after code 8's range. On the 15th with dow 4, the start is 15+7-4+1,
         // the 19th, and the end is 15+14-4, the 25th.
         resetDate = GXutil.resetTime( GXutil.dadd( GXutil.dadd( GXutil.dadd( today, 7), -GXutil.dow( today)), 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( GXutil.dadd( GXutil.dadd( today, 14), -GXutil.dow( today)) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 12 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextMonth", "") );
         // First day of the current month, moved one month ahead
         resetDate = GXutil.resetTime( GXutil.addmth( GXutil.dadd( GXutil.dadd( today, -GXutil.day( today)), 1), 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         // The end is the month end of the date one month ahead. On 15 March this is 30 April,
         // after the start of 1 April.
         resetDate = GXutil.resetTime( GXutil.eomdate( GXutil.addmth( today, 1)) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      else if ( predefinedOption == 13 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextYear", "") );
         resetDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)+1, 1, 1) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( resetDate );
         resetDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)+1, 12, 31) );
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( resetDate );
      }
      // Every branch meets here, so an item is added for every code, including codes with no
      // branch.
      pickerOptions.getgxTv_SdtWWPDateRangePickerOptions_Ranges().add(pickerOption, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The options object goes back into the caller's array slot, which is what executeUdp
      // returns.
      this.pickerOptionsHolder[0] = pickerOptions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * execute_int runs this just before privateExecute. today is fixed here, so every date in the
    * range derives from the same day, and each date later passes through resetTime to drop its
    * time part.
    */
   public void initialize( )
   {
      pickerOption = new SdtWWPDateRangePickerOptions_RangesItem(remoteHandle, context);
      today = GXutil.nullDate() ;
      resetDate = GXutil.resetTime( GXutil.nullDate() );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
   }

   private byte predefinedOption ;
   private java.util.Date today ;
   private java.util.Date resetDate ;
   private SdtWWPDateRangePickerOptions[] pickerOptionsHolder ;
   private com.priritix.priritix_web.SdtWWPDateRangePickerOptions pickerOptions ;
   private com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem pickerOption ;
}
