package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The number of periods of date-based depreciation, shown under its own name and kept in
 * PLUSTDEPPERIODS: the field starts with the stored value and writes what is entered back to it.
 */
public class PlusTFldDepPeriodDate extends MboValueAdapter
{
	/**
	 * Set once per instance; subclasses choose it through the protected constructor.
	 */
	private final String storedAttribute;

	public PlusTFldDepPeriodDate(MboValue mbv)
	{
		this(mbv, "PLUSTDEPPERIODS");
	}

	protected PlusTFldDepPeriodDate(MboValue mbv, String storedAttribute)
	{
		super(mbv);
		this.storedAttribute = storedAttribute;
	}

	public void init() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		// A null stored value leaves the shown field as it is.
		if (!mbv.getMbo().isNull(storedAttribute))
			mbv.getMbo().setValue(mbv.getAttributeName(), mbv.getMbo().getString(storedAttribute), 11L);
	}

	public void action() throws MXException, RemoteException
	{
		// Every change to the shown field is written straight to the stored attribute, also for
		// subclasses.
		getMboValue().getMbo().setValue(storedAttribute, getMboValue().getString(), 2L);
	}
}
