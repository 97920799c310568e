/*
 * Fills in the description of a labor line from its qualification when the value is initialised.
 * The description is first blanked, and then, if plustqualid is set, replaced by the description
 * of the first PLUSTQUAL record whose qualificationid matches.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class PlusTFldWPQualDesc extends MboValueAdapter
{
    private WO m_oWoForTaskDecoding = null;
    /**
     * Constructor
     */
    public PlusTFldWPQualDesc(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    public void initValue() throws MXException , RemoteException
    {
        Mbo mboWPLabor = this.getMboValue().getMbo();
        if (mboWPLabor != null)
        {
            // Blanking first means that a line with no qualification, or with an unmatched one,
            // ends with an empty description rather than a stale one.
            mboWPLabor.setValue("description", "", 11L);

            if (mboWPLabor != null)
            {
                // Set the qualification description if any
                if (!mboWPLabor.isNull("plustqualid"))
                {
                    mboWPLabor.setValue("description", "", 11L);
                    String wc ="qualificationid = :plustqualid";
                    // The where clause binds :plustqualid from this same line, so the lookup
                    // follows the line's current qualification.
                    MboSetRemote qualificationSet = mboWPLabor.getMboSet("$description", "PLUSTQUAL", new SqlFormat(mboWPLabor, wc).format());
                    // Only the first QUAL found should be used
                    if (!qualificationSet.isEmpty())
                    {
                        mboWPLabor.setValue("description", qualificationSet.getMbo(0).getString("description"), 11L);
                    }
                }
            }
        }
    }
}
