/*
 * Represents a qualification record with hierarchy helpers and guarded delete and copy. A record
 * is top-level when Parent is null, and its children and parents come from the CHILDREN and PARENT
 * relationships. delete skips the reference checks only when qualificationDeleteOnly is true;
 * otherwise canBeDeleted throws hasreference if any reference is found. duplicate copies the
 * record and its attached documents, while skipCopyField keeps QUALIFICATIONID out of the copy.
 */
package psdi.plust.app.plustlabor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTQual extends Mbo
        implements PlusTQualRemote
{
        /**
         * This flag starts false, so delete runs the reference checks unless it is changed.
         */
        private boolean qualificationDeleteOnly = false;
        
    public PlusTQual(MboSet pls_tl_qual) throws RemoteException
    {
        super(pls_tl_qual);
    }

    public void init() throws MXException
    {
        super.init();
    }

    public boolean isTop()
            throws MXException, RemoteException
    {
        return isNull("Parent");
    }

    public boolean hasChildren()
            throws MXException, RemoteException
    {
        // Reads the stored HasChildren flag rather than querying the CHILDREN relationship.
        return getBoolean("HasChildren");
    }

    public boolean hasParents()
            throws MXException, RemoteException
    {
        return !isTop();
    }

    public MboSetRemote getChildren()
            throws MXException, RemoteException
    {
        return getMboSet("CHILDREN");
    }

    public MboSetRemote getParents()
            throws MXException, RemoteException
    {
        return getMboSet("PARENT");
    }

    public MboSetRemote getTop()
            throws MXException, RemoteException
    {
        return null;
    }

    public String[] getHierarchies()
            throws MXException, RemoteException
    {
        return null;
    }
   /** 
    * Deletes the qualification only if nothing references it.
    */ 
    public void delete(long accessModifier) throws MXException, RemoteException{
     // if the boolean property qualificationDeleteOnly is set to true , allow delete always.
     
     if(qualificationDeleteOnly){
        super.delete(accessModifier);
     }
     else{
          // canBeDeleted either returns true or throws, so a referenced qualification aborts the
          // delete with an exception rather than being skipped silently.
          if(canBeDeleted()){
              super.delete(accessModifier);    
          }
     }
    } 

   /** 
   * A qualification cannot be deleted while it is active or while
   * job tasks or open work orders refer to it.
   */ 
    boolean canBeDeleted() throws MXException, RemoteException{
        Object obj = null;
           // A non-empty ACTIVE relationship blocks deletion before the job task and work order
           // queries run.
           MboSetRemote active = getMboSet("ACTIVE");
           boolean canDelete = true;
           if (!active.isEmpty())
           {
               throw new MXApplicationException("plustqual", "hasreference");
           } 
           
           // no references from job tasks or from work orders that are not completed or closed
           SqlFormat jsf  = new SqlFormat(this, "plustqualid = :qualificationid  and orgid=:orgid");
           // COMP and CLOSE are internal WOSTATUS values. toExternalList turns them into the
           // matching external values, so the clause reads "status not in (<external list>)". As a
           // result, work orders in any completed or closed status do not count as references.
           String woStatuses[] = {
               "COMP", "CLOSE"
           };
           StringBuffer wsb = new StringBuffer();
           wsb.append("plustqualid = :qualificationid ");
           wsb.append("and wonum in (select wonum from workorder where status ");
           wsb.append((new StringBuffer()).append("not in (").append(getTranslator().toExternalList("WOSTATUS", woStatuses)).append(")").toString());
           wsb.append("  and orgid=:orgid)");
           SqlFormat wsf = new SqlFormat(this, wsb.toString());
           MboSetRemote jts;
           MboSetRemote wos;
           // The && short-circuits, so the work order query runs only when no job task in the same
           // org references this qualification.
           if((jts = getMboSet("$jobtask", "JOBTASK", jsf.format())).isEmpty() && (wos = getMboSet("$workorder", "WORKORDER", wsf.format())).isEmpty())
           {
                    canDelete = true;
               } 
           else {
               throw new MXApplicationException("plustqual", "hasreference");
           }
        
     return canDelete;
    }
    
    /**
     * Copies the qualification together with its attached documents.
     */
    public MboRemote duplicate() 
            throws MXException, RemoteException{
       // The copy must exist before the document links can be copied into its DOCLINKS set.
       MboRemote qual = copy();
       getMboSet("DOCLINKS").copy(qual.getMboSet("DOCLINKS"));
       return qual;
    }
    
    /**
     * Skips the QUALIFICATIONID field when copying.
     * @param mvi
     */
    protected boolean skipCopyField(MboValueInfo mvi) 
            throws RemoteException, MXException{
       boolean skipField = false;
       // The name match ignores case. All other fields return false here and are copied, so only
       // the copy's QUALIFICATIONID is left unset.
       if(mvi.getName().equalsIgnoreCase("QUALIFICATIONID")){
           skipField = true;
       }
       
       return skipField;
    }

    
}
