/*
 * Validates a component's parent code against the PLUSTCOMP table. The domain relationship matches
 * the component column to the value of the attribute this class is attached to. Validation rejects
 * a parent equal to the record's own component. It also rejects any parent whose chain of
 * ancestors leads back to that component, walking the chain one lookup at a time.
 */
package psdi.plust.app.plustcomp;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldParentComponentCode extends MAXTableDomain
{

    public PlusTFldParentComponentCode(MboValue mbv)
        throws MXException
    {
        super(mbv);
        String attributeName = getMboValue().getAttributeName();
        setRelationship("PLUSTCOMP", (new StringBuffer()).append("component = :").append(attributeName).toString());
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        // An empty value, or a record with no component yet, needs no cycle check.
        if(getMboValue().isNull())
            return;
        String parentCompCode = getMboValue().getMbo().getString("component");
        if(parentCompCode == null || parentCompCode.equals(""))
            return;
        String compCode = getMboValue().getString();
        if(compCode.equalsIgnoreCase(parentCompCode))
        {
            Object params[] = {
                parentCompCode
            };
            throw new MXApplicationException("compcode", "invalidChildCode", params);
        }
        // Example: record A is given parent B, where B's parent is C and C's parent is A; the walk
        // reaches A and the value is rejected.
        if(!checkForCyclicParentCode(parentCompCode, compCode))
        {
            Object params[] = {
                compCode
            };
            throw new MXApplicationException("compcode", "cyclicParentCode", params);
        }
    }

    /**
     * Returns true when the chain from childCode ends at a component with no parent, and false
     * when it meets parentCode, compared ignoring case. A childCode with no PLUSTCOMP row raises
     * an error.
     */
    private boolean checkForCyclicParentCode(String parentCode, String childCode)
        throws MXException, RemoteException
    {
        MboRemote compMbor = getParentComponent(childCode);
        if(compMbor == null)
        {
            Object params[] = {
                childCode
            };
            throw new MXApplicationException("compcode", "InValidComponentCode", params);
        }
        do
        {
            String parentCompCode = null;
            parentCompCode = compMbor.getString("parent");
            if(parentCompCode == null || parentCompCode.length() < 1)
                return true;
            if(parentCode.equalsIgnoreCase(parentCompCode))
                return false;
            compMbor = getParentComponent(parentCompCode);
        } while(true);
    }

    private MboRemote getParentComponent(String code)
        throws MXException, RemoteException
    {
        SqlFormat sqlf = new SqlFormat(getMboValue().getMbo(), "component = :1");
        sqlf.setObject(1, "PLUSTCOMP", "COMPONENT", code);
        // The relationship name includes the code, so each looked-up code gets its own named set.
        MboSetRemote compset = getMboValue().getMbo().getMboSet("$plustcomp" + code, "PLUSTCOMP", sqlf.format());
        if(compset.isEmpty())
            return null;
        else
            return compset.getMbo(0);
    }
}
