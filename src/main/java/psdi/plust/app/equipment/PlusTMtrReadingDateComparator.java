package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Comparator;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Orders meter readings by reading date, and readings of the same date by the time they were
 * made (systemdatetime, a millisecond count). Plain dates are ordered too. A missing date sorts
 * last.
 */
public class PlusTMtrReadingDateComparator implements Comparator
{
	public int compare(Object first, Object second)
	{
		try
		{
			Date firstDate = dateOf(first);
			Date secondDate = dateOf(second);
			// Two missing dates are equal, and one missing date sorts after any present date, so
			// readings without a date go last.
			if (firstDate == null || secondDate == null)
				return firstDate == secondDate ? 0 : firstDate == null ? 1 : -1;
			int order = firstDate.compareTo(secondDate);
			// The systemdatetime tie-break applies only when both sides are readings; a plain Date
			// tied with a reading stays 0.
			if (order == 0 && first instanceof MboRemote && second instanceof MboRemote)
				order = Long.compare(madeAt((MboRemote) first), madeAt((MboRemote) second));
			return order;
		}
		catch (MXException | RemoteException e)
		{
			// Comparator cannot throw checked exceptions, so server failures are wrapped
			// unchecked.
			throw new IllegalStateException(e);
		}
	}

	private Date dateOf(Object value) throws MXException, RemoteException
	{
		return value instanceof MboRemote ? ((MboRemote) value).getDate("readingdate") : (Date) value;
	}

	private long madeAt(MboRemote reading) throws MXException, RemoteException
	{
		// A missing systemdatetime counts as 0, so it sorts before any recorded time on the same
		// date.
		return reading.isNull("systemdatetime") ? 0 : Long.parseLong(reading.getString("systemdatetime"));
	}
}
