package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote operations on a set of meter readings used by the reading field validators.
 */
public interface PlusTMeterRdngSetRemote extends MboSetRemote
{

    /**
     * Performs adjustments to the EQ meters based on changes to the
     * readings.
     *
     */
     public void adjustEqMeters() throws MXException, RemoteException;

    /**
     * Update linked meters.
     *
     */
     void updateChildren() throws MXException, RemoteException;

    /**
     * Set all subsequent readings to the new ltd.
     */
     void rolldownEqMeterRdngLTD(MboRemote mbo,
                                         boolean adjustUsed) throws MXException, RemoteException;

    /**
     * Calculates the ltd value.
     *
     * @param eqnum Equipment number
     * @param metername Meter Name
     * @param readingDate Date of reading
     * @param sortedReadings Sorted readings of the meter
     */
     public double calculateLTD(String eqnum, String metername,
                                          Date readingDate,Vector sortedReadings) throws MXException, RemoteException;

    /**
     * Calculates the average daily value for the specified meter.
     *
     * @param eqnum Equipment number
     * @param metername Meter Name
     * @param readingDate Date of reading
     * @param eqMeter Equipment meter
     */
     public double calculateAverage(String eqnum, String metername,
                                              Date readingDate, MboRemote eqMeter, Vector sortedReadings) throws MXException, RemoteException;

    /**
     * Inserts the initial reading for the given EQ meter.
     *
     */
    public PlusTMeterRdngRemote insertInitialMeterReading(MboRemote eqMeter, MboRemote parentMeter) throws MXException, RemoteException;

    /**
     * Retrieve a Vector of readings sorted by ReadingDate;
     * @param eqnum
     * @param meterName
     * @return Vector
     * @throws RemoteException
     */
    public Vector getSortedReadingsFor(String eqnum, String meterName) throws MXException, RemoteException;


    /**
     * The date validator treats a result of zero as the same day.
     */
    public long getDaysBetweenDates(Date startDate, Date endDate) throws RemoteException;

    /**
     * Inserts a meter reading
     */
    public PlusTMeterRdngRemote insertReading(String eqNum, String meterName, Date readingDate, 
                                              double reading, String meterReason, String fromEquipment, 
                                              String fromMeter, String meterItem, String userName, 
                                              String meterType, String siteId, String orgId, 
                                              boolean isRolledOver) 
                                              throws MXException, RemoteException;
    /**
     * Return meter initial reading
     */
    public Date getInitialReadingDate(String eqnum, String metername) throws MXException, RemoteException;
  /**
    * Get the last readin for the specified eqnum and metername
    */
    public PlusTMeterRdngRemote getLastReadingFor(String eqnum, String metername, Date lastDate) throws MXException, RemoteException;
    /*******************************************************************************
    *
    * Sets average value on this reading.
    *
    *******************************************************************************/
    public void setMeterAvg( PlusTMeterRdngRemote parent, PlusTMeterRdngSetRemote rdngSetRemote)  throws MXException, RemoteException;

}
