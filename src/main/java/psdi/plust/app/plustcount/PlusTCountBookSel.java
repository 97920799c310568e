package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTCountBookSel extends Mbo implements PlusTCountBookSelRemote {
    public PlusTCountBookSel(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public void init() throws MXException {
        super.init();

        // Existing records lock their selection fields so a saved selection cannot be edited; new
        // records leave them open for add() to flag by selection type.
        if (!toBeAdded())
            setFieldFlag(new String[] {"SELECTIONTYPE", "SELECTIONITM", "SELECTIONICG", "SELECTIONROTITM","CNTFREQDATE"}, Mbo.READONLY, true);
    }


    /**
     * Copies the count book number from the owner and sets the field flags
     * according to the owner's selection type.
     *
     * @throws MXException
     */
    public void add() throws MXException, RemoteException {
        PlusTCountBookRemote plustcb = (PlusTCountBookRemote) this.getOwner();

        // Resolved before the owner check because only the count-frequency branch below compares
        // against a translated value.
        String cntFreqType = getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "CNTFREQ");
        if (plustcb instanceof PlusTCountBook) {
            // Copied without access checks or field actions so a new selection always carries its
            // owner's count book number.
            setValue("COUNTBOOKNUM", plustcb.getString("COUNTBOOKNUM"), Mbo.NOACCESSCHECK | Mbo.NOVALIDATION_AND_NOACTION);

            MboSetRemote cntBookSelTypes = plustcb.getMboSet("PLUSTCBSELTYPE");
            MboRemote selType = cntBookSelTypes.getMbo(0);

            // Reads the selection type from the owner of the first PLUSTCBSELTYPE row, not from
            // that row itself; a null first row would fail here with an exception.
            String selectionType = selType.getOwner().getString("SELECTIONTYPE");

            this.setValue("SELECTIONTYPE", selectionType, Mbo.NOACCESSCHECK | Mbo.NOVALIDATION_AND_NOACTION);

            if(selectionType.equalsIgnoreCase("ITEM")) {
                setFieldFlag("selectionrotitm", Mbo.READONLY, true);
                setFieldFlag("selectionicg", Mbo.READONLY, true);
                setFieldFlag("CNTFREQDATE", Mbo.READONLY, true);
                setFieldFlag("selectionitm", Mbo.READONLY, false);
                setFieldFlag("selectionitm", Mbo.REQUIRED, true);
            } else if(selectionType.equalsIgnoreCase("ICG")) {
                setFieldFlag("selectionitm", Mbo.READONLY, true);
                setFieldFlag("selectionrotitm", Mbo.READONLY, true);
                setFieldFlag("CNTFREQDATE", Mbo.READONLY, true);
                setFieldFlag("selectionicg", Mbo.READONLY, false);
                setFieldFlag("selectionicg", Mbo.REQUIRED, true);
            } else if(selectionType.equalsIgnoreCase("ROTATING")) {
                setFieldFlag("selectionitm", Mbo.READONLY, true);
                setFieldFlag("selectionicg", Mbo.READONLY, true);
                setFieldFlag("CNTFREQDATE", Mbo.READONLY, true);
                setFieldFlag("selectionrotitm", Mbo.READONLY, false);
            } else if(selectionType.equalsIgnoreCase(cntFreqType)) {
                setFieldFlag("selectionitm", Mbo.READONLY, true);
                setFieldFlag("selectionicg", Mbo.READONLY, true);
                setFieldFlag("selectionrotitm", Mbo.READONLY, true);
                setFieldFlag("CNTFREQDATE", Mbo.READONLY, false);
                setFieldFlag("CNTFREQDATE", Mbo.REQUIRED, true);
                // Count-frequency selections start with the server's current date, written without
                // validation or actions.
                setValue("CNTFREQDATE",MXServer.getMXServer().getDate(),Mbo.NOACCESSCHECK | Mbo.NOVALIDATION_AND_NOACTION);
            } else {
                // This branch flags the PLUSTCBSELTYPE row, not this record, so this record's four
                // selection fields keep their current flags.
                selType.setFieldFlag("selectionitm", Mbo.READONLY, true);
                selType.setFieldFlag("selectionicg", Mbo.READONLY, true);
                selType.setFieldFlag("selectionrotitm", Mbo.READONLY, true);
                selType.setFieldFlag("CNTFREQDATE", Mbo.READONLY, true);
            }
        }
    }

    /**
     * This method will call another method to generate detail record (plustcbline)
     * based on what type is set for Selection Type.
     *
     * @param countbooknum
     * @param user
     * @param plutcblines
     * @param longD
     * @param plistcbseltyps
     * @param countBookService
     * @return
     * @throws RemoteException
     * @throws MXException
     */
    private PlusTCountBookLinesSetRemote generateCBLines(String countbooknum, UserInfo user,
                                               PlusTCountBookLinesSetRemote plutcblines, String longD,
                                               MboSetRemote plistcbseltyps, PlusTCountBookServiceRemote countBookService) throws RemoteException, MXException {
        // Resets the line set first so lines generated here are not mixed with previously fetched
        // ones.
        plutcblines.reset();

        String selType = this.getString("SELECTIONTYPE");


        String selTipeAll = "";
        selTipeAll = getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ALL");

        String selTypeRot = "";
        selTypeRot = getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ROTATING");

        String selTypeICG = "";
        selTypeICG = getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ICG");

        String selTypeItm = "";
        selTypeItm = getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "ITEM");

        // The result of this lookup is discarded.
        getTranslator().toExternalDefaultValue("PLUSTCB_SELTYP", "CNTFREQ");

        // All types selected
        if (selType.equals(selTipeAll)) {
            plutcblines = countBookService.populateCBLine(countbooknum, user, plutcblines, longD);
        }// Rotating items
        else
            if (selType.equals(selTypeRot)) {
                plutcblines = countBookService.populateRotableCBLines(countbooknum, user, plutcblines, longD);
            }// All items in the selected Item Groups
            else
                if (selType.equals(selTypeICG)) {
                    plutcblines = populateCBLinesForItemInGroup(countbooknum, user, plutcblines, longD,plistcbseltyps, countBookService);
                }// The selected individual items
                else
                    if (selType.equals(selTypeItm)) {
                     plutcblines = populateCBLinesForIndividualItem(countbooknum, user, plutcblines, longD,plistcbseltyps, countBookService);
                }

        return plutcblines;

    }

    /**
     * This method will do "POPULATING" CB LINES for the items which come under each selected ICG.
     *
     * @param countbooknum
     * @param user
     * @param plutcblines
     * @param longD
     * @param plistcbseltyps
     * @param countBookService
     * @return
     * @throws RemoteException
     * @throws MXException
     */
    private PlusTCountBookLinesSetRemote populateCBLinesForItemInGroup(String countbooknum, UserInfo user, PlusTCountBookLinesSetRemote plutcblines, String longD, MboSetRemote plistcbseltyps, PlusTCountBookServiceRemote countBookService) throws RemoteException, MXException {
        MboRemote selTypeCntMbo = null;

        int loop = 0;
        // Walks the set until getMbo returns null, so every selection row is passed to the service
        // once, in set order; an empty set adds no lines.
        while ((selTypeCntMbo = plistcbseltyps.getMbo(loop)) != null) {
            String itemgroup = selTypeCntMbo.getString("SELECTIONICG");
            // Each call receives the set returned by the previous call, so lines from all groups
            // build up in one set.
            plutcblines = countBookService.populateCBLineForItemInGroup(countbooknum, user, plutcblines, longD, itemgroup);
            loop++;
        }
        return plutcblines;

    }

    /**
     * This method will do "POPULATING" CB LINES for each selected Item.
     *
     * @param countbooknum
     * @param user
     * @param plutcblines
     * @param longD
     * @param plistcbseltyps
     * @param countBookService
     * @return
     * @throws RemoteException
     * @throws MXException
     */
    private PlusTCountBookLinesSetRemote populateCBLinesForIndividualItem(String countbooknum, UserInfo user, PlusTCountBookLinesSetRemote plutcblines, String longD, MboSetRemote plistcbseltyps, PlusTCountBookServiceRemote countBookService) throws RemoteException, MXException {

        MboRemote selTypeCntMbo = null;


        int loop = 0;
        while ((selTypeCntMbo = plistcbseltyps.getMbo(loop)) != null) {
            String item = selTypeCntMbo.getString("SELECTIONITM");
            // Each call receives the set returned by the previous call, so lines from all items
            // build up in one set.
            plutcblines = countBookService.populateCBLineForAItem(countbooknum, user, plutcblines, longD, item);
            loop++;
        }
        return plutcblines;

    }

    /**
     * Records cant be undeleted
     * @throws RemoteException
     * @throws MXException
     */
    public void undelete() throws RemoteException, MXException {
        // Always throws, so a deleted selection can never be restored.
        throw new MXApplicationException("plustcb", "undeleteNotAllowed");
    }
    /**
     * skipCopyField
     *
     * @param mboValueInfo MboValueInfo
     * @return boolean
     * @throws RemoteException
     * @throws MXException
     */
    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws
            RemoteException,
            MXException {

        // Skips the count book number when copying a selection, so a copy takes its number from
        // its new owner.
        if (mboValueInfo.getName().equalsIgnoreCase("countbooknum"))
            return true;
        else
            return false;
    }

    /**
     * propagateKeyValue
     * @param fldName String
     * @param fldVal  String
     * @throws MXException
     * @throws RemoteException
     */
    public void propagateKeyValue(String fldName,
            String fldVal) throws MXException, RemoteException {

        MboRemote owner = (MboRemote) this.getOwner();
        // The key is set only when the new value already equals the owner's count book number, so
        // this record never holds a number different from its owner's.
        if (fldName.equalsIgnoreCase("countbooknum") &&
                owner.getString("countbooknum").equals(fldVal)) {
            this.setValue("countbooknum", fldVal, Mbo.NOACCESSCHECK);
        }

    }

    /**
     * Behavior on canDelete : Deletion not allowed if only one selection is present
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void canDelete() throws MXException,
            RemoteException {

        MboSetRemote mboSet = this.getThisMboSet();
        // count() includes records already marked for deletion; the loop below counts only the
        // rest.
        int noOfMbos = mboSet.count();
        int delCount = 0;
        for (int i = 0; i < noOfMbos; i++) {
            MboRemote mboRemote = mboSet.getMbo(i);
            if (!mboRemote.toBeDeleted())
                delCount++;
        }
        // Throws when at most one selection remains undeleted; this record counts as remaining
        // because it is not yet marked for deletion, so with two live rows the delete passes and
        // with one it fails.
        if (delCount <= 1)
            throw new MXApplicationException("plustcb", "requiredOne");
    }
}
