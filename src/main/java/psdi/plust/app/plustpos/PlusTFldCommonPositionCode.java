/*
 * Validates and reacts to changes of a position-code attribute. validate looks the entered code up
 * in PLUSTPOS, using a clause that binds the attribute's own value. It rejects a code with no
 * matching row, and a code whose first matching row is flagged inactive; an empty value passes.
 * After a change, action clears warranty flags. On a PlusTWPMaterial row it nulls plusthaswarranty
 * and the owner's plustwarrpresent. On PR, PO, RFQ, invoice line or service receipt transaction
 * rows it nulls plusthaswarranty.
 */
package psdi.plust.app.plustpos;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.po.POLineRemote;
import psdi.app.pr.PRLineRemote;
import psdi.app.rfq.RFQLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.plust.app.labor.PlusTServRecTransRemote;
import psdi.plust.app.workorder.PlusTWPMaterial;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldCommonPositionCode extends MboValueAdapter
{

    public PlusTFldCommonPositionCode(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        String strPositionCode = getMboValue().getString();
        String attrName = getMboValue().getAttributeName();
        if(strPositionCode.length() == 0 || strPositionCode == null)
            return;
        // The bind name is the attribute's own name, so SqlFormat fills it from this row's current
        // value; for an attribute PLUSTPOS holding P100 the clause becomes position = 'P100'.
        String whereClause = new StringBuffer().append("position = :").append(attrName).toString();
        MboSetRemote mboSetPosition = null;
        SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), whereClause);
        mboSetPosition = getMboValue().getMbo().getMboSet("$plustpos", "PLUSTPOS", sqf.format());
        if(mboSetPosition.isEmpty())
        {
            Object params[] = {
                strPositionCode
            };
            throw new MXApplicationException("poscode", "InValidPositionCode", params);
        }
        // Only the first matching row is tested, and a code that exists but is disabled gets its
        // own message, separate from one that does not exist.
        if(mboSetPosition.getMbo(0).getBoolean("inactive"))
        {
            Object params[] = {
                strPositionCode
            };
            throw new MXApplicationException("poscode", "DisabledPositionCode", params);
        }
        else
        {
            return;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        Mbo mbo = getMboValue().getMbo();
        MboRemote mboOwner = mbo.getOwner();
        // The material row loses its flag, and its owner loses its flag too when there is an
        // owner; rows of other types go through the check below.
        if(mbo instanceof PlusTWPMaterial)
        {
            ((PlusTWPMaterial)getMboValue().getMbo()).setValueNull("plusthaswarranty", 11L);
            if(mboOwner != null)
                mboOwner.setValueNull("plustwarrpresent", 11L);
        }
        if(mbo instanceof PRLineRemote
                || mbo instanceof POLineRemote
                || mbo instanceof RFQLineRemote
                || mbo instanceof InvoiceLineRemote
                || mbo instanceof PlusTServRecTransRemote)
            mbo.setValueNull("plusthaswarranty", 11L);
    }
}
