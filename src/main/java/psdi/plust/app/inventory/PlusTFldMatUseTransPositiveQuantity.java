package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The quantity of a material use transaction as it is entered, always positive: an issue takes it
 * out of the storeroom, so its quantity is the negative of it; a return puts it back.
 */
public class PlusTFldMatUseTransPositiveQuantity extends MboValueAdapter
{
	public PlusTFldMatUseTransPositiveQuantity(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		double quantity = getMboValue().getDouble();
		// The issue type is compared by its internal value, so translated display values still
		// match ISSUE.
		boolean issue = getTranslator().toInternalString("ISSUETYP", getMboValue("issuetype").getString()).equalsIgnoreCase("ISSUE");
		// Entering 5 on an issue stores -5; on a return, 5.
		getMboValue("quantity").setValue(issue ? -quantity : quantity, 11L);
	}
}
