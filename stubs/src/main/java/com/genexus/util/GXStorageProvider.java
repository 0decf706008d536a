// Stand-in for the runtime's storage provider (the runtime is not served here): a local folder,
// set by the system property priritix.storage (default "storage").
package com.genexus.util;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;

import java.io.File;

public class GXStorageProvider
{
	/** Gives the URI of a file stored under the folder; false, with a message, when it is not there. */
	public boolean getPrivate( String path , GXFile file , int expirationMinutes , GXBaseCollection<SdtMessages_Message> messages )
	{
		File stored = new File(System.getProperty("priritix.storage", "storage"), path.trim());
		if ( stored.isFile() )
		{
			file.uri = stored.toPath().toUri().toString();
			return true;
		}
		SdtMessages_Message message = new SdtMessages_Message();
		message.setgxTv_SdtMessages_Message_Description("File not found: " + path);
		messages.add(message);
		return false;
	}
}
