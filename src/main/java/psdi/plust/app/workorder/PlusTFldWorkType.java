/*
 * Validates a work order's work type against a filtered WORKTYPE domain. getList excludes the work
 * types returned by the set's getPlusTWORKTYPECMP and, outside PLUSTVR, also DISP. validate checks
 * a non-null value against that same list before running the inherited validation.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.plusc.app.workorder.PlusCFldWorkType;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field class for WORKTYPE - validates the work type.
 */
public class PlusTFldWorkType extends PlusCFldWorkType
{
    /**
     * Constructor for PlusTFldWorkType
     * @param mbvAttr
     * @throws MXException
     */
    public PlusTFldWorkType(MboValue mbvAttr) throws MXException
    {
        super(mbvAttr);
		
        String attr = getMboValue().getAttributeName();                
		setRelationship("WORKTYPE", "worktype = :" + attr);
        setErrorMessage("workorder", "NotValidWorkType");
	}

    /**
     * Returns the list of domain values
     */
    public MboSetRemote getList() throws MXException, RemoteException
    {
		String lwhere = "";
		//Exclude the WORKTYPECMP work types, and DISP outside of PLUSTVR
        PlusTWOSetRemote wos = (PlusTWOSetRemote)((MboValue)this.getMboValue()).getMbo().getThisMboSet();
        String worktypes = wos.getPlusTWORKTYPECMP();
        if(((PlusTWORemote)this.getMboValue().getMbo()).inPLUSTVR())
        {		
        	// The returned string is placed inside single quotes. For example, a value of CMP
        	// gives WORKTYPE NOT IN ('CMP', 'DISP') outside PLUSTVR, and WORKTYPE NOT IN ('CMP')
        	// inside it.
        	lwhere = "WORKTYPE NOT IN ('"+worktypes+"')";
        }
        else
        {
        	lwhere = "WORKTYPE NOT IN ('"+worktypes+"', 'DISP')";
        }
		return getMboSet(lwhere);
	}

    public void validate() throws MXException, RemoteException
    {        
    	MboValue worktype_mbo = getMboValue();
		//Validate work type domain 
		if (!worktype_mbo.isNull())
		{					
			validateWorkType (worktype_mbo.getString());
		}

		// The local check runs first, so an excluded type raises NotValidWorkType with the
		// attribute name and value before any inherited check.
		super.validate();
    }
    
    /**
     * The list is built once per instance, at the first validation, and reused afterwards. It
     * therefore reflects the exclusions in force at that first call.
     */
    private Vector list = null;
	private void validateWorkType(String type) throws MXException, RemoteException {
		
		
		//validate at least the value
		if (list == null) {
			list = new Vector();
			MboSetRemote remoteSet = this.getList();
			if (!remoteSet.isEmpty()) {
				for (int i = 0; i < remoteSet.count(); i++) {
					list.add(i, remoteSet.getMbo(i).getString("worktype"));
				}
			}
		}
		
		// Vector.contains compares with equals, so the match is case-sensitive.
		if (!list.contains(type)) {
			Object[] params = {"WORKTYPE", type};
			throw new MXApplicationException("workorder", "NotValidWorkType", params);
		}		
	}   
}
