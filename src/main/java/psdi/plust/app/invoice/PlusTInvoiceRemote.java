package psdi.plust.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's invoice: warranty coverage of its lines and lines copied from PO lines.
 */
public interface PlusTInvoiceRemote extends InvoiceRemote
{
    /**
     * Returns the invoice lines made from the selected PO lines.
     */
    public MboSetRemote copyPOLineToInvoiceLine(MboSetRemote selPOLines) throws MXException, RemoteException;

    /**
     * Sets the warranty coverage of the invoice's lines.
     */
    public void setPlustInvoiceCoverage() throws MXException, RemoteException;

    public boolean getPlustInvoiceHasWarranty() throws MXException, RemoteException;
}
