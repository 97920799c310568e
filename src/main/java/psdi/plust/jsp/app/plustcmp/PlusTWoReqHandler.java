/*
 * Extends the work-order request handler with two actions and passes every other request to
 * WoReqHandler. On "saveedit", after an authentication check, the child work order of each asset
 * row marked for deletion is cancelled. The assets are saved, then the work order and document
 * links, and the page forwards to search.jsp. On "attach" the handler redirects to the
 * attach-document page, which returns to the plustcmp main page. An MXException is stored in the
 * session under "MXMessage", and false is returned.
 */
package psdi.plust.jsp.app.plustcmp;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.app.woreq.WoReqHandler;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.common.linkdocs.LinkDocsTreeBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTWoReqHandler extends WoReqHandler
{

    /**
     * handle woreq jsp actions
     * 
     * @param pagecontext
     * @return true if the request was handled
     */
    public static boolean handleRequest(PageContext pagecontext)
            throws RemoteException, IOException,
            ServletException
    {
        HttpServletRequest httpServletRequest = (HttpServletRequest) pagecontext
                .getRequest();
        HttpServletResponse httpServletResponse = (HttpServletResponse) pagecontext
                .getResponse();
        HttpSession httpSession = httpServletRequest.getSession(false);
        SAContext saContext = SAContext.get(httpServletRequest);
        
        try
        {
			boolean handled = false;
            // "saveedit" saves the edited record together with its assets and document links.
            if (Util.isParam(httpServletRequest, "saveedit")) {
            	MboSetBean recBean = (MboSetBean) saContext.getValue("rec");
				ResultSetBean resultSetBean = ((ResultSetBean) 
                					     saContext.getValue("set"));
                LinkDocsTreeBean linkDocsTreeBean = (LinkDocsTreeBean) 
                    saContext.getValue("linkdoctree");
                // When the action needs authentication, the method returns false before anything is
                // saved.
                if (Util.needToAuthenticateForAction(pagecontext, 
                						     recBean, "saveedit"))
                    return false;
                
                    {
						MboSetBean woAssetBean = (MboSetBean) saContext.getValue("woasset");
						if (!woAssetBean.isEmpty())
                		{
							// cancel the child work orders of removed assets
							for (int i = 0; i < woAssetBean.count();){
								
								MboRemote mboRemote = woAssetBean.getMbo(i); 
															
								// Only rows marked for deletion that have a child work order are
								// changed; their child's status is set through the
								// PLUST_WOASSET_WO relationship.
								if(mboRemote.toBeDeleted()&& !mboRemote.isNull("childwonum")){
									// The external value is looked up from the internal WOSTATUS
									// value CAN, so the status is set in the form the site
									// displays.
									mboRemote.setValue("PLUST_WOASSET_WO.STATUS",
											MXServer.getMXServer().getMaximoDD().getTranslator()
											.toExternalDefaultValue("WOSTATUS", "CAN"), 11L);
                    			}

								i++;
                			}

						}

						// Asset changes are saved before the work order save.
						woAssetBean.save();
				}
				
                // The work order number is read before the save and the resets so the EDITSAVE
                // message can show it.
                String wonum = recBean.getString("wonum");
                WOActions.save(pagecontext);
                linkDocsTreeBean.save();
                recBean.reset();
                resultSetBean.reset();
                Util.showNavBarMessage(pagecontext, "app", "EDITSAVE", 
                				       new String[] { wonum
           });
                Util.forward(pagecontext, "search.jsp");
                handled = true;
            } else if (Util.isParam(httpServletRequest, "attach")) {
                // "attach" leaves handled false, so the method returns false even though a
                // redirect was sent.
                Util.sendRedirect(httpServletRequest, httpServletResponse,
                        ("../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=NO&PreviousPage=../../app/plustcmp/main.jsp"));
                
            } else
                handled = WoReqHandler.handleRequest(pagecontext);
            return handled;
        } catch (MXException mxexception) {
            httpSession.setAttribute("MXMessage",
                				 Resource.getMessage(httpServletRequest,
                						     mxexception));
        }
        // Reached only after an MXException, whose message is left in the session.
        return false;
    }

}
