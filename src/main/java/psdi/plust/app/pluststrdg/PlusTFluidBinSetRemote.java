/*
 * Remote interface for the bin set, holding the PARENT and CHILDREN relationship names as
 * constants.
 */
package psdi.plust.app.pluststrdg;

import psdi.mbo.MboSetRemote;

/**
 * PlusTFluidBinSetRemote
 * <p>
 * <p>
 * 
 * 
 * 
 */

public interface PlusTFluidBinSetRemote extends MboSetRemote
{
	static final String	PARENT		= "PARENT";
	static final String	CHILDREN	= "CHILDREN";

}
