package psdi.plust.app.plustcount;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Moves a count book through its life cycle: approved, completed or cancelled, each with its own
 * history record. A completed or cancelled book keeps its status.
 */
public class PlusTCountBookStatusHandler extends StatusHandler
{
	private final PlusTCountBook countBook;

	public PlusTCountBookStatusHandler(StatefulMbo mbo)
	{
		super(mbo);
		countBook = (PlusTCountBook) mbo;
	}

	public void changeStatus(String currentStatus, String desiredStatus, Date date, String memo) throws MXException, RemoteException
	{
		// Statuses are compared by internal value, so translated synonyms behave the same.
		String current = countBook.getTranslator().toInternalString("PLUSTCB_STATUS", currentStatus);
		String desired = countBook.getTranslator().toInternalString("PLUSTCB_STATUS", desiredStatus);
		// Completed and cancelled books are final; any change from them is refused.
		if (current.equals("COMP") || current.equals("CAN"))
			throw new MXApplicationException("plustcb", "actionNotAllowed");
		// Approve, complete and cancel go through the book's own methods; any other status falls
		// back to the standard handler.
		if (desired.equals("APPR"))
			countBook.approveCountBook();
		else if (desired.equals("COMP"))
			countBook.completeCountBook();
		else if (desired.equals("CAN"))
			countBook.cancelCountBook();
		else
			super.changeStatus(currentStatus, desiredStatus, date, memo);
	}
}
