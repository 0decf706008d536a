/*
 * Searches a menu tree depth-first for the item whose link matches the requested option, and
 * builds an HTML breadcrumb of captions from the top-level item down to that match. privateExecute
 * scans one level of the tree. For each item that does not match, it runs a new instance on that
 * item's subitems with the same remote handle and context, and reads the child's result back
 * through one-element arrays. cleanup then writes the breadcrumb and the found flag into the
 * caller's arrays. The props entry point maps properties in and out around the same call.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class loadbreadcrumb extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection<SdtDVelop_Menu_Item> aP0 = new GXBaseCollection<SdtDVelop_Menu_Item>(SdtDVelop_Menu_Item.class, "internal", "");
		String aP2[] = new String [] {""} ;
		boolean aP3[] = new boolean [] {false} ;
		// The property is cast unchecked to a list of entities. If it is missing, the menu stays
		// empty, nothing is searched, and MenuOptionFounded comes back false.
		List<IEntity> genericCollection = (List<IEntity>) props.getProperty("DVelop_Menu");
		if (genericCollection != null)
		for(IEntity item : genericCollection)
		{
			SdtDVelop_Menu_Item obj = new SdtDVelop_Menu_Item();
			obj.entitytosdt(item);
			aP0.add(obj);
		}
		String aP1 = props.optStringProperty("MenuOptionToFind");
		aP2[0] = props.optStringProperty("Breadcrumb");
		aP3[0] = GXutil.boolval(props.optStringProperty("MenuOptionFounded"));
		execute(aP0, aP1, aP2, aP3);
		props.setProperty("Breadcrumb", GXutil.trim( aP2[0]));
		props.setProperty("MenuOptionFounded", GXutil.trim( GXutil.booltostr( aP3[0])));
		return true;
	}

	public loadbreadcrumb( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( loadbreadcrumb.class ), "" );
	}

	public loadbreadcrumb( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( GXBaseCollection<SdtDVelop_Menu_Item> aP0 ,
							   String aP1 ,
							   String[] aP2 )
	{
		this.dvelopMenu = aP0;
		this.menuOptionToFind = aP1;
		this.breadcrumb = aP2[0];
		this.breadcrumbOut = aP2;
		// No flag array is supplied here, so a fresh one is made and its final value is returned.
		// The breadcrumb still goes back through aP2.
		this.menuOptionFoundedOut = new boolean[] {false} ;
		this.menuOptionFounded = this.menuOptionFoundedOut[0];
		initialize();
		privateExecute();
		return menuOptionFoundedOut[0];
	}

	public void execute( GXBaseCollection<SdtDVelop_Menu_Item> aP0 ,
						 String aP1 ,
						 String[] aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( GXBaseCollection<SdtDVelop_Menu_Item> aP0 ,
							  String aP1 ,
							  String[] aP2 ,
							  boolean[] aP3 )
	{
		this.dvelopMenu = aP0;
		this.menuOptionToFind = aP1;
		this.breadcrumb = aP2[0];
		this.breadcrumbOut = aP2;
		this.menuOptionFounded = aP3[0];
		this.menuOptionFoundedOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The flag passed in is discarded, so only the search of this subtree decides the result.
		menuOptionFounded = false ;
		loopIndex = 1 ;
		while ( loopIndex <= dvelopMenu.size( ) )
		{
			// loopIndex counts from 1, while elementAt takes a 0-based position, hence the -1.
			dvelopMenuItem = dvelopMenu.elementAt(-1+loopIndex );
			target = GXutil.trim( GXutil.lower( dvelopMenuItem.getgxTv_SdtDVelop_Menu_Item_Link())) ;
			// Smart device links: keep only the object name after the last dot, without the "sd:" prefix
			if ( GXutil.contains( target, "sd:") )
			{
				index = (short)(GXutil.strSearchRev( target, ".", -1)) ;
				target = GXutil.strReplace( GXutil.substring( target, index+1, -1), "sd:", "") ;
			}
			// Both sides are trimmed and lowercased, so a link of "WPMain " matches the option
			// "wpmain".
			if ( GXutil.strcmp(target, GXutil.trim( GXutil.lower( menuOptionToFind))) == 0 )
			{
				// A match at this level becomes the innermost span. The break stops the loop, so
				// later siblings are never searched.
				breadcrumb = GXutil.format( "<span class=\"BreadCrumb\">%1</span>", dvelopMenuItem.getgxTv_SdtDVelop_Menu_Item_Caption(), "", "", "", "", "", "", "", "") ;
				menuOptionFounded = true ;
				break;
			}
			// The child search reads its starting breadcrumb and flag from these arrays and writes
			// its results back into them.
			breadcrumbTemp[0] = breadcrumb;
			menuFoundTemp[0] = menuOptionFounded;
			(new loadbreadcrumb(remoteHandle, context)).execute( dvelopMenuItem.getgxTv_SdtDVelop_Menu_Item_Subitems(), menuOptionToFind, breadcrumbTemp, menuFoundTemp );
			breadcrumb = breadcrumbTemp[0];
			menuOptionFounded = menuFoundTemp[0];
			if ( menuOptionFounded )
			{
				// When a descendant matched, this item's caption is put in front, followed by an
				// angle icon. For Settings above Users, the result is the Settings span, then the
				// icon, then the Users span built deeper down.
				breadcrumb = GXutil.format( "<span class=\"%3\">%1</span><i class=\"fa fa-angle-right %4\"></i>%2", dvelopMenuItem.getgxTv_SdtDVelop_Menu_Item_Caption(), breadcrumb, "BreadCrumb", "BreadCrumbIcon", "", "", "", "", "") ;
				break;
			}
			loopIndex = loopIndex + 1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's arrays are written only here, after the loop. If nothing matched, the
		// breadcrumb comes back unchanged and the flag comes back false.
		this.breadcrumbOut[0] = breadcrumb;
		this.menuOptionFoundedOut[0] = menuOptionFounded;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dvelopMenuItem = new SdtDVelop_Menu_Item(remoteHandle, context);
		target = "" ;
		breadcrumbTemp = new String[1] ;
		menuFoundTemp = new boolean[1] ;
	}

	private short index ;
	private int loopIndex ;
	private String[] breadcrumbTemp ;
	private boolean menuOptionFounded ;
	private boolean[] menuFoundTemp ;
	private String menuOptionToFind ;
	private String breadcrumb ;
	private String target ;
	private String[] breadcrumbOut ;
	private boolean[] menuOptionFoundedOut ;
	private GXBaseCollection<SdtDVelop_Menu_Item> dvelopMenu ;
	private SdtDVelop_Menu_Item dvelopMenuItem ;
}
