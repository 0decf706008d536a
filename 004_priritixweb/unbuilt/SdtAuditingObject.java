/*
 * Holds an auditing entry made of a Mode string, an optional AuxiliarData string and a collection
 * of record items, and converts it to and from XML, JSON and a plain struct. Each optional member
 * has a byte flag where 1 means null, and readxml, writexml, tojson and the struct methods consult
 * these flags to decide whether the member is present. The setters and the lazy Record getter
 * clear sdtIsNull. readxml moves a shared reader through the child elements and reports a failure
 * as a negative element count.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtAuditingObject extends GxUserType
{
   public SdtAuditingObject( )
   {
      this( new ModelContext(SdtAuditingObject.class));
   }

   public SdtAuditingObject( ModelContext context )
   {
      super( context, "SdtAuditingObject");
   }

   public SdtAuditingObject( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject");
   }

   /**
    * Runs the no-argument constructor first so the object has a fresh context before setStruct
    * copies the struct's values in.
    */
   public SdtAuditingObject( StructSdtAuditingObject struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success. On failure it appends the tag and raw XML to the global
    * SOAP error message and returns minus the number of children processed so far, e.g. -3 when
    * the third child fails.
    */
   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple reports something other than 0, nothing more is read and the initial
      // status 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not back on a node named like the starting tag, or
         // sits on a node of type 1; any non-positive read status also ends it.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks are separate ifs, not else-ifs, so after Mode is consumed the
            // following sibling can be matched in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuditingObject_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AuxiliarData") )
            {
               gxTv_SdtAuditingObject_Auxiliardata = oReader.getValue() ;
               // Clearing the flag records that AuxiliarData was present in the XML, even with
               // empty text, so writexml and tojson emit it again.
               gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Record") )
            {
               // The collection is created on demand, so a Record element always leaves a non-null
               // collection, even when nothing is read into it.
               if ( gxTv_SdtAuditingObject_Record == null )
               {
                  gxTv_SdtAuditingObject_Record = new GXBaseCollection<SdtAuditingObject_RecordItem> (SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "PririTix", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAuditingObject_Record.readxmlcollection(oReader, "Record", "RecordItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The collection reader may already have moved past Record; one more read is needed
               // only while the reader is still on it.
               if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Record") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unrecognised elements are skipped and counted as read, so extra content does not
            // fail the whole object.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a matched element left the status non-positive; formatError
            // is reset at entry and not set anywhere in this method.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if (com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject";
      }
      if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTix";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Mode", gxTv_SdtAuditingObject_Mode);
      // Each child element repeats an xmlns attribute for the default namespace whenever the
      // enclosing namespace differs from it.
      if (( com.genexus.GXutil.strcmp(sNameSpace, "PririTix") != 0 ))
      {
         oWriter.writeAttribute("xmlns", "PririTix");
      }
      // AuxiliarData is omitted only when it is both empty and flagged null; empty text set
      // through the setter is still written.
      if (( com.genexus.GXutil.strcmp("", gxTv_SdtAuditingObject_Auxiliardata) != 0 ) || ( gxTv_SdtAuditingObject_Auxiliardata_N != 1 ))
      {
         oWriter.writeElement("AuxiliarData", gxTv_SdtAuditingObject_Auxiliardata);
         if (( com.genexus.GXutil.strcmp(sNameSpace, "PririTix") != 0 ))
         {
            oWriter.writeAttribute("xmlns", "PririTix");
         }
      }
      if ( gxTv_SdtAuditingObject_Record != null )
      {
         String sNameSpace2;
         // When the outer namespace already is the default, the nosend prefix stops the collection
         // from writing a redundant xmlns attribute.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "PririTix") == 0 )
         {
            sNameSpace2="[*:nosend]PririTix" ;
         }
         else
         {
            sNameSpace2="PririTix" ;
         }
         gxTv_SdtAuditingObject_Record.writexmlcollection(oWriter, "Record", sNameSpace2, "RecordItem", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true, true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Mode is always added, AuxiliarData only when its flag is not 1, and Record whenever the
    * collection object exists, even if empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Mode", gxTv_SdtAuditingObject_Mode, false, false);
      if (gxTv_SdtAuditingObject_Auxiliardata_N != 1 )
      {
         AddObjectProperty("AuxiliarData", gxTv_SdtAuditingObject_Auxiliardata, false, false);
      }
      if ( gxTv_SdtAuditingObject_Record != null )
      {
         AddObjectProperty("Record", gxTv_SdtAuditingObject_Record, false, false);
      }
   }

   public String getgxTv_SdtAuditingObject_Mode( )
   {
      return gxTv_SdtAuditingObject_Mode ;
   }

   public void setgxTv_SdtAuditingObject_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_Mode = value ;
   }

   public String getgxTv_SdtAuditingObject_Auxiliardata( )
   {
      return gxTv_SdtAuditingObject_Auxiliardata ;
   }

   public void setgxTv_SdtAuditingObject_Auxiliardata( String value )
   {
      gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_Auxiliardata = value ;
   }

   public byte getgxTv_SdtAuditingObject_Auxiliardata_N( )
   {
      return gxTv_SdtAuditingObject_Auxiliardata_N ;
   }

   /**
    * Reading Record has side effects: it creates an empty collection when none exists and marks
    * Record and the whole object as not null, so later tojson or writexml output includes Record.
    */
   public GXBaseCollection<SdtAuditingObject_RecordItem> getgxTv_SdtAuditingObject_Record( )
   {
      if ( gxTv_SdtAuditingObject_Record == null )
      {
         gxTv_SdtAuditingObject_Record = new GXBaseCollection<SdtAuditingObject_RecordItem> (SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "PririTix", remoteHandle);
      }
      gxTv_SdtAuditingObject_Record_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtAuditingObject_Record ;
   }

   public void setgxTv_SdtAuditingObject_Record( GXBaseCollection<SdtAuditingObject_RecordItem> value )
   {
      gxTv_SdtAuditingObject_Record_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuditingObject_Record = value ;
   }

   public void setgxTv_SdtAuditingObject_Record_SetNull( )
   {
      gxTv_SdtAuditingObject_Record_N = (byte)(1);
      gxTv_SdtAuditingObject_Record = null ;
   }

   /**
    * Tests only the reference, not the Record flag, so it returns true with the flag at 0 after
    * the setter was given null.
    */
   public boolean getgxTv_SdtAuditingObject_Record_IsNull( )
   {
      if ( gxTv_SdtAuditingObject_Record == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAuditingObject_Record_N( )
   {
      return gxTv_SdtAuditingObject_Record_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings and flags to their null state but leaves the Record reference as it was.
    */
   public void initialize( )
   {
      gxTv_SdtAuditingObject_Mode = "" ;
      sdtIsNull = (byte)(1);
      gxTv_SdtAuditingObject_Auxiliardata = "" ;
      gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(1);
      gxTv_SdtAuditingObject_Record_N = (byte)(1);
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAuditingObject Clone( )
   {
      return (SdtAuditingObject)(clone()) ;
   }

   /**
    * A null struct changes nothing. Mode is always copied, and AuxiliarData only when the struct
    * flags it not null. Record is always replaced: a struct vector of two items gives two wrapped
    * items, and a null vector gives an empty collection.
    */
   public void setStruct( StructSdtAuditingObject struct )
   {
      if (struct !=null)
      {
         setgxTv_SdtAuditingObject_Mode(struct.getMode());
         if ( struct.gxTv_SdtAuditingObject_Auxiliardata_N == 0 )
         {
            setgxTv_SdtAuditingObject_Auxiliardata(struct.getAuxiliardata());
         }
         GXBaseCollection<SdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record_aux = new GXBaseCollection<SdtAuditingObject_RecordItem> (SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "PririTix", remoteHandle);
         java.util.Vector<StructSdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record_aux1 = struct.getRecord();
         if (gxTv_SdtAuditingObject_Record_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtAuditingObject_Record_aux1.size(); i++ )
            {
               gxTv_SdtAuditingObject_Record_aux.add(new SdtAuditingObject_RecordItem(gxTv_SdtAuditingObject_Record_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAuditingObject_Record(gxTv_SdtAuditingObject_Record_aux);
      }
   }

   /**
    * Going through the Record getter means building a struct creates an empty Record and clears
    * sdtIsNull when no collection existed.
    */
   public StructSdtAuditingObject getStruct( )
   {
      StructSdtAuditingObject struct = new StructSdtAuditingObject ();
      struct.setMode(getgxTv_SdtAuditingObject_Mode());
      if ( gxTv_SdtAuditingObject_Auxiliardata_N == 0 )
      {
         struct.setAuxiliardata(getgxTv_SdtAuditingObject_Auxiliardata());
      }
      struct.setRecord(getgxTv_SdtAuditingObject_Record().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter or by the Record getter; isNull returns it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtAuditingObject_Auxiliardata_N ;
   protected byte gxTv_SdtAuditingObject_Record_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuditingObject_Mode ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtAuditingObject_Auxiliardata ;
   protected GXBaseCollection<SdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record_aux ;
   protected GXBaseCollection<SdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record=null ;
}
