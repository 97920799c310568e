/*
 * Lookup domain for the parent-position attribute of a position row. The constructor ties the
 * lookup list to PLUSTPOS rows whose position equals the attribute's value. validate lets an empty
 * parent, or a row with no position code of its own, pass. It then refuses a parent equal to the
 * row's own code, and a parent whose ancestor chain reaches back to this row
 * (checkForCyclicParentCode). getParentPosition does each one-level lookup by code.
 */
package psdi.plust.app.plustpos;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldParentPositionCode extends MAXTableDomain
{

    public PlusTFldParentPositionCode(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        String attrName = getMboValue().getAttributeName();
        // Relationship matches the position whose code equals this attribute's value, which drives
        // the lookup list.
        setRelationship("PLUSTPOS", new StringBuffer().append("position = :").append(attrName).toString());
    }

    public void validate()
        throws MXException, RemoteException
    {
        // The domain's own check runs before the self and cycle tests below.
        super.validate();
        String positionCode = getMboValue().getMbo().getString("position");
        String parentPositionCode = getMboValue().getString();
        if(parentPositionCode == null || parentPositionCode.length() < 1)
            return;
        if(positionCode == null || positionCode.equals(""))
            return;
        // The comparison ignores case, so parent p1 on position P1 is refused as the row's own
        // child.
        if(parentPositionCode.equalsIgnoreCase(positionCode))
        {
            Object params[] = {
                positionCode
            };
            throw new MXApplicationException("poscode", "invalidChildCode", params);
        }
        if(!checkForCyclicParentCode(positionCode, parentPositionCode))
        {
            Object params[] = {
                parentPositionCode
            };
            throw new MXApplicationException("poscode", "cyclicParentCode", params);
        }
        else
        {
            return;
        }
    }

    /**
     * Returns true when no loop is found and false when the walk up from the proposed parent meets
     * positionCode. Example: A's parent is B and B's parent is C, and C's parent is set to A. The
     * walk reads A's parent B, then B's parent C, which equals C, so it returns false.
     */
    private boolean checkForCyclicParentCode(String positionCode, String parentPositionCode)
        throws MXException, RemoteException
    {
        MboRemote mboPositionCode = null;
        mboPositionCode = getParentPosition(parentPositionCode);
        // A proposed parent with no PLUSTPOS row raises its own error instead of passing.
        if(mboPositionCode == null)
        {
            Object params[] = {
                parentPositionCode
            };
            throw new MXApplicationException("poscode", "InValidPosition", params);
        }
        // Walk up the ancestors; meeting the position itself means a cycle
        String parentPosCode;
        for(parentPosCode = mboPositionCode.getString("parent"); parentPosCode != null && parentPosCode.length() >= 1; parentPosCode = mboPositionCode.getString("parent"))
        {
            if(positionCode.equalsIgnoreCase(parentPosCode))
                return false;
            mboPositionCode = getParentPosition(parentPosCode);
        }

        // Reaching a position whose parent is empty means the chain has no loop through this
        // position.
        return true;
    }

    private MboRemote getParentPosition(String parentPositionCode)
        throws MXException, RemoteException
    {
        MboSetRemote mboSetPosition = null;
        String whereClause = "position = :1";
        SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), whereClause);
        // The code is bound against PLUSTPOS.POSITION, so it is formatted as that column's value
        // and not spliced into the clause text.
        sqf.setObject(1, "PLUSTPOS", "POSITION", parentPositionCode);
        // Each lookup reuses the same set name with a new where clause, and only the first match
        // is returned, or null when there is none.
        mboSetPosition = getMboValue().getMbo().getMboSet("$plustpos", "PLUSTPOS", sqf.format());
        if(mboSetPosition.isEmpty())
            return null;
        else
            return mboSetPosition.getMbo(0);
    }
}
