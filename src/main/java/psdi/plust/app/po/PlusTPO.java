package psdi.plust.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.plusc.app.po.PlusCPO;
import psdi.plust.app.plustwarranty.PlusTWarrantyServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Mbo for Purchase Order.
 */
public class PlusTPO extends PlusCPO implements PlusTPORemote {
	

	public PlusTPO(MboSet ms) throws RemoteException, MXException {
		super(ms);
	}

    /**
     * Create a new POLine from a PR
     * @param newPOMbo The PO in which you want to create the POLine. 
     * @param prLineMbo  the PRLine from which you want to create POLine.
     * @param poLineSet the POLineset
     * @throws MXException
     * @throws RemoteException
     */
	public Mbo createPOLineFromPR(Mbo newPOMbo, Mbo prLineMbo, MboSet poLineSet)
			throws MXException, RemoteException {
		
		// The parent builds and adds the line; the warranty-related fields are then copied from
		// the PR line as strings.
		Mbo poLineMbo = super.createPOLineFromPR(newPOMbo, prLineMbo, poLineSet);
		poLineMbo.setValue("plustcomp", prLineMbo.getString("plustcomp"));
		poLineMbo.setValue("plustpos", prLineMbo.getString("plustpos"));
		poLineMbo.setValue("plustaccomp", prLineMbo.getString("plustaccomp"));
		poLineMbo.setValue("plustreason", prLineMbo.getString("plustreason"));
		poLineMbo.setValue("plustfailure", prLineMbo.getString("plustfailure"));
		poLineMbo.setValue("plusthaswarranty", prLineMbo.getString("plusthaswarranty"));
		return poLineMbo;
	}
	
	/**
	 * Generates temporary POLine records from a PR.
	 * @param po The PO in which you want to create the POLine. 
	 * @param prLine  the PRLine from which you want to create POLine.
	 * @param prLineSet the line set
	 * @return RemoteMbo
	 * @throws MXException
	 * @throws RemoteException
	 */
	public MboRemote createPOLineFromPRTemp(MboRemote po, MboRemote prLine, MboSetRemote prLineSet) throws MXException, RemoteException {		   
	
		// Same copying as for a real PO line, applied to the temporary line.
		MboRemote tempPOLine = super.createPOLineFromPRTemp(po, prLine, prLineSet); 
		tempPOLine.setValue("plustcomp", prLine.getString("plustcomp"));
		tempPOLine.setValue("plustpos", prLine.getString("plustpos"));
		tempPOLine.setValue("plustaccomp", prLine.getString("plustaccomp"));
		tempPOLine.setValue("plustreason", prLine.getString("plustreason"));
		tempPOLine.setValue("plustfailure", prLine.getString("plustfailure"));
		tempPOLine.setValue("plusthaswarranty", prLine.getString("plusthaswarranty"));
		return tempPOLine;	    
	}
	
	/**
	 * Determines if any lines on the PO are applicable to warranty.
	 * @exception MXException
	 * @exception RemoteException
	 */
	
	public void setPlustPOCoverage() throws MXException, RemoteException
	{
		// Reasons listed for the login organization mark lines that are never checked for
		// coverage.
		PlusTWarrantyServiceRemote pps = (PlusTWarrantyServiceRemote)MXServer.getMXServer().lookup("PLUSTWARRANTY");
		Vector clVector = pps.collectPlusTReason(getUserInfo().getLoginOrganization(), getUserInfo());
		
				
		MboSetRemote poLineS = getMboSet("POLINE");
		if(poLineS.isEmpty() == false)
		{
			for(int maCount=0; maCount < poLineS.count(); maCount++)
			{
				String maEqNum = poLineS.getMbo(maCount).getString("eqnum");
				// A line is evaluated only when the PO has no claim and the line has no warranty
				// id; otherwise it is forced to N.
				if(isNull("plustclaimid") && poLineS.getMbo(maCount).isNull("plustwarrantyid"))
				{
					// The flag is cleared first, so the test below sees an empty value whenever
					// setValue takes effect.
					poLineS.getMbo(maCount).setValue("plusthaswarranty", "", 11L);		
					String maHasWarranty = poLineS.getMbo(maCount).getString("plusthaswarranty");
					
					if(maEqNum != null && maEqNum.length() >=1 && (maHasWarranty==null || maHasWarranty.length() <=0)) {
						//START GET TRANSACTION DATE
						String maRefWO = poLineS.getMbo(maCount).getString("refwo");
						Date askDt = poLineS.getMbo(maCount).getDate("enterdate");
						String maReason = poLineS.getMbo(maCount).getString("plustreason");
						String maItemNum = poLineS.getMbo(maCount).getString("itemnum");
						// The coverage date comes from the referenced work order if there is one,
						// else from the line's enter date.
						Date maTransactionDate = getTransactionDate(maRefWO, askDt);
						//END GET TRANSACTION DATE
						if(clVector.contains(maReason) == false) {
							// Checks run from broadest to narrowest: full coverage, then
							// component, then item at a position; the first hit sets Y.
							if (pps.findOneFullCoverage(maTransactionDate, maEqNum, maRefWO, getUserInfo()))							
							{
								/* when warranty has full coverage */
								poLineS.getMbo(maCount).setValue("plusthaswarranty", "Y", 11L);
							}else
							{
								String maCompNum = poLineS.getMbo(maCount).getString("plustcomp");
								String maPos = poLineS.getMbo(maCount).getString("plustpos");
								if(pps.findOneComponentCoverage(maTransactionDate, maEqNum, maCompNum, getUserInfo()))
								{
									/* when warranty has coverage to component */
									poLineS.getMbo(maCount).setValue("plusthaswarranty", "Y", 11L);
								}else
								{
									if(pps.findOneItemCoverage (maTransactionDate, maEqNum, maItemNum, maPos, getUserInfo()))
									{
										/* when warranty has coverage to items */
										poLineS.getMbo(maCount).setValue("plusthaswarranty", "Y", 11L);
									}else
									{
										/* if it has no coverage at all*/
										poLineS.getMbo(maCount).setValue("plusthaswarranty", "N", 11L);
									}
								}
							}					
						}else
						{
							// A line whose reason is in the collected list is marked as not
							// covered without any lookup.
							poLineS.getMbo(maCount).setValue("plusthaswarranty", "N", 11L);
						}
					}
				}else					
				{					
					poLineS.getMbo(maCount).setValue("plusthaswarranty", "N", 11L);
				}
			}			
		}
	}
	
	/**
	 * Returns the report date of the referenced work order (its parent's if it is a task), falling
	 * back to actual start; without a work order reference, the given date is used. Never returns
	 * null: the server date is the final fallback.
	 */
	private Date getTransactionDate(String aRefWO, Date aTransDT) throws MXException, RemoteException	{
		Date maTransactionDate = null;

		if(aRefWO != null && aRefWO.length() >= 1)
		{						
			// Single quotes are doubled so a work order number containing a quote stays inside the
			// SQL string literal.
			MboSetRemote maWorkOrderS = getMboSet("$wonum_" + aRefWO, "WORKORDER", "wonum='" + aRefWO.replace("'", "''") + "'");
			if(maWorkOrderS.isEmpty() == false)
			{
				if(maWorkOrderS.getMbo(0).getBoolean("istask") == true)
				{
					String maParWO =  maWorkOrderS.getMbo(0).getString("parent");
					// A null parent yields the text null inside the quotes, so that lookup finds
					// no row and the date falls back to the server date.
					MboSetRemote maParWOSet = getMboSet("$parwonum_" + maParWO, "WORKORDER", "wonum='" + (maParWO == null ? null : maParWO.replace("'", "''")) + "'");
					if(maParWOSet.isEmpty() == false)
					{
						maTransactionDate = maParWOSet.getMbo(0).getDate("reportdate");
						if (maTransactionDate == null)
							maTransactionDate = maParWOSet.getMbo(0).getDate("actstart");
					}
				}else
				{
					maTransactionDate = maWorkOrderS.getMbo(0).getDate("reportdate");
					if (maTransactionDate == null)
						maTransactionDate = maWorkOrderS.getMbo(0).getDate("actstart");
				}
			}
		}else
		{
			maTransactionDate = aTransDT;
		}
		if (maTransactionDate == null)
			maTransactionDate = MXServer.getMXServer().getDate();

		return maTransactionDate;
	}
	

	/**
	 * True as soon as any PO line has its warranty flag equal to Y, ignoring case; false for a PO
	 * with no lines.
	 */
	public boolean getPlustPOHasWarranty() throws MXException, RemoteException
	{
		MboSetRemote poLineS = getMboSet("POLINE");
		if(poLineS.isEmpty() == false)
		{
			for(int maCount=0; maCount < poLineS.count(); maCount++)
			{
				String maEqNum = poLineS.getMbo(maCount).getString("plusthaswarranty");
				if(maEqNum.equalsIgnoreCase("Y"))
					return true;
			}
			return false;
		}else
			return false;
	}
	
}
