package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Field action for the rollover flag; when checked, it recomputes delta from the meter limit, this
 * reading and the last reading.
 */
public class PlusTFldReadingRollover extends MboValueAdapter
{
    private MboValue m_oMboValue = null;
    private Mbo m_oMbo = null;
    public PlusTFldReadingRollover(MboValue mbv)
    {
        super(mbv);
    }
    public void init()   throws MXException, RemoteException
    {
        m_oMboValue = getMboValue();
        m_oMbo = m_oMboValue.getMbo();
    }
    /**
     * When the rollover box is checked, recalculates the delta.
     *
     */
    public void action() throws MXException, RemoteException
    {
        // Unchecking the flag leaves delta as it is.
        if(m_oMboValue.getBoolean() )
        {
            // Example: limit 9999, reading 150, last reading 9800 gives 350, with the +1 used in
            // PlusTFldReading for the step from the limit back to zero.
            double rolverVal = getEqMeterRollover() + m_oMbo.getDouble("reading") - getLastReading() + 1;
            m_oMbo.setValue( "delta", rolverVal, 11L);

        }
        super.action();
    }
    /*******************************************************************************
    *
    *   Returns the last reading for the given eqnum+metername combination.
    *
    *******************************************************************************/
    private double getLastReading() throws MXException, RemoteException
    {
        double lastRead =0;
        // The last reading is the one with the latest system time, not the latest reading date,
        // and this record itself is not taken into account.
        String strNotThis = m_oMbo.getUniqueIDName() + "<>" + m_oMbo.getUniqueIDValue();
        String strSql="eqnum=:eqnum AND metername=:metername " +
                                 "AND " + strNotThis + " " +
                                 "AND systemdatetime=(" +
                                 "SELECT MAX(systemdatetime)" +
                                 "FROM plustmeterrdng " +
                                 "WHERE metername=:metername AND eqnum=:eqnum AND siteid=:siteid " +
                                 "AND " + strNotThis + ")";
        SqlFormat sqlf=new SqlFormat( m_oMbo, strSql);
        MboSetRemote lastReadSet = m_oMbo.getMboSet("$LastReadingSet", "PLUSTMETERRDNG", sqlf.format());
        if( !lastReadSet.isEmpty() )
        {
            lastRead = lastReadSet.getMbo(0).getDouble("reading");
        }
        return lastRead;
    }
    /*******************************************************************************
    *
    * Gets rollover value from the eqmeter object
    *
    *******************************************************************************/
    private int getEqMeterRollover()  throws MXException, RemoteException
    {
        int retValue=0;
        Mbo oMbo =m_oMboValue.getMbo();
        String strSql="eqnum=:eqnum and metername=:metername";
        SqlFormat sqlf=new SqlFormat( oMbo, strSql);
        MboSetRemote eqmeterSet = oMbo.getMboSet("$EqMeterSet", "PLUSTEQMETER", sqlf.format());
        if( !eqmeterSet.isEmpty() )
        {
            // The limit is read as an int, so a fractional rollover value is truncated; zero is
            // used when no meter is found.
            retValue = eqmeterSet.getMbo(0).getInt("meterrollover");
        }
        return retValue;
    }
}
