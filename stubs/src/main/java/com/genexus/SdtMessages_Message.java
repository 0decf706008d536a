// Stand-in for the runtime's message type (the runtime is not served here).
package com.genexus;

public class SdtMessages_Message
{
	private String description = "";

	public void setgxTv_SdtMessages_Message_Description( String value )
	{
		description = value;
	}
}
