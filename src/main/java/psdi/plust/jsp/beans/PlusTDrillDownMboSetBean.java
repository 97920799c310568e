/*
 * Builds and keeps a flat, display-ordered list of drill-down tree lines (the hierarchy vector of
 * PlusTDrillDownLine) from a drill-down MBO set, and turns posted page values into changes to that
 * list. setInitialState loads resource strings and reads the shared ddState from the session
 * context to decide whether the top level is shown. It then sets the sort order and sets up the
 * non-persistent set. Display columns are registered while setupDisplay is true. buildNewHier
 * fills the list once per rebuild, and addLevel inserts the children of an expanded line. Several
 * getters are read-once: they return a value and reset it. getKey, getLevel, setOpened and
 * setFilled take 1-based line numbers, while getLine takes a 0-based index.
 */
package psdi.plust.jsp.beans;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.plust.app.common.is.virtual.PlusTDrillDownRemote;
import psdi.plust.app.common.is.virtual.PlusTDrillDownSetRemote;
import psdi.plust.jsp.common.drilldown.PlusTDrillDownLine;
import psdi.plust.jsp.common.drilldown.PlusTDrillDownState;
import psdi.plust.jsptags.PlusTDrilldownTreeDisplayTag;
import psdi.util.MXException;

public class PlusTDrillDownMboSetBean extends psdi.jsp.beans.MboSetBean
{
    private String[] columnList = null;
    private String separator = "";
    private MboSetBean recordBean = null;
    private String mboSetName = null;
    /**
     * Ordered display columns; their names, in this order, are the column list for
     * getMboValueData, so column i of each returned row belongs to element i here.
     */
    private Vector treeColumns = new Vector();
    /**
     * Count of leading static columns; addLine builds display text only from this column index
     * onward.
     */
    private int	descStartColumn = 0;
    /**
     * Tree lines and "_ENDLEVEL_" markers, in the order the page shows them.
     */
    private Vector hierarchy = new Vector();
    private String treeRelationship = null;
    /**
     * Gates buildNewHier; set by forceRebuild, cleared after a successful build and set again when
     * the build fails.
     */
    private boolean needsRebuild = true;
    private boolean showHier = false;
    private String currentReturnAttribute = null;
    /**
     * While true, the column-adding methods take effect; buildNewHier clears it, so later calls
     * leave the columns unchanged.
     */
    public boolean setupDisplay = true;
    public Hashtable jsVariables = new Hashtable();
    public String savedLocValue = null;
    /**
     * Number of top-level rows during a build; addLine reads it to leave out the end marker of a
     * sole top line, and it is reset to 0 after the build.
     */
    private int	NumberOfTop = 0;
    private PlusTDrillDownState ddState = null;
    public int lineNum = 1;
    public int selectedRow = 0;
    /**
     * Comma-separated indices of opened lines, kept in step with insertions by adjustParentList.
     */
    public String openedParentList = "1";
    public String pageScroll = "0,0";
    private String message = null;
    private String treemessage = null;
    /**
     * Row limit for each fetch; loadResources replaces it with the DrillDownMaxRows setting when
     * one is present.
     */
    private int maxRows = 2000;
    private static final String EQIMAGE = "drilleq";
    private String HtmlFieldLegend = "";
    private boolean FieldLegendBuilt = false;
    /**
     * Lines inserted by the last addLevel; read-once through getNewLines.
     */
    private int newLines = 0;
    public int lineOpened = -1;

    public String getFieldLegend()
    {
        return HtmlFieldLegend;
    }

    public String YES = "Y";

    /**
     * Calls the superclass first and then reads the localized yes value through pageContext.
     */
    public void initialize(PageContext pc)
    {
        super.initialize(pc);
        YES = Util.getYes(pageContext);
    }

    /**
     * Read-once: a second call without a new assignment returns -1.
     */
    public int getLineOpened()
    {
        int returnValue = lineOpened;
        lineOpened = -1;
        return returnValue;
    }

    /**
     * Read-once: returns the count from the last addLevel and resets it to 0.
     */
    public int getNewLines()
    {
        int returnValue = newLines;
        newLines = 0;
        return returnValue;
    }

    /**
     * Expects a ddState already stored in the session context. The code in this method can only
     * set its show-top flag and never clears it.
     */
    public void setInitialState(PageContext pc, MboSetBean WPMboSetB, String relationship, boolean usingEQ, String orderby) throws MXException, RemoteException
    {
        loadResources(pc);

        PlusTDrillDownSetRemote theMboSet = (PlusTDrillDownSetRemote) getMboSet();
        ddState = (PlusTDrillDownState) Util.getSAContextVariable(pc, "ddState");

        MboSetRemote OriginMboSetRemote = WPMboSetB.getMboSet();

        int InitialCurrentRecord = OriginMboSetRemote.getCurrentPosition();
        boolean blankStart = false;

        // blankStart marks an originating set that has a current record whose relationship
        // attribute is blank.
        MboRemote RecordOfOriginal = OriginMboSetRemote.getMbo(OriginMboSetRemote.getCurrentPosition());

        if((InitialCurrentRecord != -1) &&
            RecordOfOriginal.getString(relationship).equals(""))
        {
            blankStart = true;
        }

        String qbeValue = "";

        // With a first record: under EQ, an empty QBE value for the relationship shows the top.
        // Without a QBE, a blank ddState attribute on the first record or a blank start shows the
        // top. Outside EQ, only a blank start does.
        if(WPMboSetB.getMbo(0) != null)
        {
            if(usingEQ)
            {
                if(WPMboSetB.getMboSet().hasQbe())
                {
                    qbeValue = WPMboSetB.getMboSet().getQbe(relationship);
                    if(qbeValue == null)
                    {
                        qbeValue = "";
                    }

                    if(qbeValue.equals(""))
                    {
                        ddState.setShowTopEQ();
                    }
                }
                else
                {
                    boolean WPBlank = WPMboSetB.getMbo(0).getString(ddState.getMboAttribute()).equals("");

                    if(WPBlank)
                    {
                        ddState.setShowTopEQ();
                    }

                    if(blankStart)
                    {
                        ddState.setShowTopEQ();
                    }
                }
            }
            else
            {
                if(blankStart)
                {
                    ddState.setShowTopEQ();
                }
            }
        }
        else
        {
            // Without a first record: under EQ, an empty QBE value shows the top. Otherwise a
            // blank ddState attribute name does.
            if(usingEQ)
            {
                if(WPMboSetB.getMboSet().hasQbe())
                {
                    qbeValue = WPMboSetB.getMboSet().getQbe(relationship);
                    if(qbeValue == null)
                    {
                        qbeValue = "";
                    }

                    if(qbeValue.equals(""))
                    {
                        ddState.setShowTopEQ();
                    }
                }
            }
            else
            {
                if(ddState.getMboAttribute().equals(""))
                {
                    ddState.setShowTopEQ();
                }
            }
        }

        // orderBy is the inherited sort field that getTreeSet and getRecordSet apply; it falls
        // back to the current return attribute.
        if(orderby == null)
        {
            orderby = getCurrentReturnAttribute();
        }
        orderBy = orderby;

        ((NonPersistentMboSetRemote) theMboSet).setup();
        theMboSet.setOriginatingInfo(WPMboSetB.getMboSet(), relationship, usingEQ);
    }

    public String getReturnField() throws MXException, RemoteException
    {
        return getReturnField(true);
    }

    /**
     * forDDUse has no effect; both overloads return the current return attribute.
     */
    public String getReturnField(boolean forDDUse) throws MXException, RemoteException
    {
        return getCurrentReturnAttribute();
    }

    /**
     * Static columns are inserted at the front, so they end up in reverse order of the calls. For
     * example, adding A and then B gives [B, A, ...] with descStartColumn 2.
     */
    public void addStaticDisplayColumn(String attributeName)
    {
        if(!setupDisplay)
        {
            return;
        }

        descStartColumn++;
        treeColumns.insertElementAt(new treeColumn(this, attributeName), 0);
    }

    public void setMboSetName(String iMboSetName)
    {
        mboSetName = iMboSetName;
    }

    public String getMboSetName()
    {
        return mboSetName;
    }

    public void setCurrentReturnAttribute(String attributeName)
    {
        currentReturnAttribute = attributeName;
    }

    public String getCurrentReturnAttribute()
    {
        return currentReturnAttribute;
    }

    /**
     * 1-based: record 1 is hierarchy element 0.
     */
    public String getKey(int _recnum)
    {
        return ((PlusTDrillDownLine)hierarchy.elementAt(_recnum - 1)).key;
    }

    /**
     * Linear scan; the same key may appear at different levels, but a key counts as a duplicate
     * only at the same level.
     */
    public boolean keyInLevel(String thisKey, int level)
    {
        for(int ii = 0; ii < hierarchy.size(); ii++)
        {
            PlusTDrillDownLine ddLine = (PlusTDrillDownLine) hierarchy.elementAt(ii);
            if(ddLine.key.equals(thisKey))
            {
                if(ddLine.level == level)
                {
                    return true;
                }
            }
        }
        return false;
    }

    public int getLevel(int _recnum)
    {
        return ((PlusTDrillDownLine)hierarchy.elementAt(_recnum - 1)).level;
    }

    /**
     * The line object is changed in place and stored back at the same 1-based position.
     */
    public void setOpened(int _recnum, boolean newValue)
    {
        PlusTDrillDownLine ddLine = null;
        ddLine = (PlusTDrillDownLine)hierarchy.elementAt(_recnum - 1);
        ddLine.opened = newValue;
        hierarchy.setElementAt(ddLine, _recnum - 1);
    }

    public void setFilled(int _recnum, int newValue)
    {
        PlusTDrillDownLine ddLine = null;
        ddLine = (PlusTDrillDownLine)hierarchy.elementAt(_recnum - 1);
        ddLine.filled = newValue;
        hierarchy.setElementAt(ddLine, _recnum - 1);
    }

    public void saveLocValue(String theValue)
    {
        savedLocValue = theValue;
    }

    /**
     * Read-once: the saved value is cleared once it is returned.
     */
    public String getSavedLocValue()
    {
        String result = savedLocValue;
        savedLocValue = null;
        return result;
    }

    /**
     * Each value is stored under "key" plus the current table size, so the third value goes under
     * "key2". The table is written back to the session context, so the first call creates it.
     */
    public void addToVariableList(String variableValue)
    {
        Hashtable variableList = (Hashtable)Util.getSAContextVariable(pageContext, "DrillDownCleanup");

        if(variableList == null)
        {
            variableList = new Hashtable();
        }

        variableList.put("key" + variableList.size(), variableValue);
        Util.putSAContextVariable(pageContext, "DrillDownCleanup", variableList);
    }

    /**
     * where is an index into the column list; the column takes the tag's attribute, title, style,
     * class and separator.
     */
    public void addDisplayColumn(int where, PlusTDrilldownTreeDisplayTag theTag)
    {
        if(!setupDisplay)
        {
            return;
        }

        treeColumn theColumn = new treeColumn(this, theTag.attributeName, theTag.title, theTag.HTMLstyle, theTag.HTMLClass, theTag.separator);
        treeColumns.insertElementAt(theColumn, where);
    }

    public void addDisplayColumn(PlusTDrilldownTreeDisplayTag theTag)
    {
        addDisplayColumn(treeColumns.size(), theTag);
    }

    public void refreshDisplayColumns()
    {
        treeColumns = new Vector();
    }

    public int getColumnCount()
    {
        return treeColumns.size();
    }

    /**
     * Fills jsVariables from the jspsettings and jspmessages resources for use by the page.
     * DrillDownReturn takes its text from the "selectrecord" message.
     */
    public void loadResources(PageContext pc)
    {
        HttpServletRequest httpRequest = (HttpServletRequest) pc.getRequest();

        jsVariables.put("DrillImageWidth", Resource.getMessage(httpRequest, "jspsettings", "DrillImageWidth"));
        jsVariables.put("DrillreturnImage", Resource.getMessage(httpRequest, "jspsettings", "DrillreturnImage"));
        jsVariables.put("DrillreturnImageOver", Resource.getMessage(httpRequest, "jspsettings", "DrillreturnImageOver"));
        jsVariables.put("Drillplus", Resource.getMessage(httpRequest, "jspsettings", "Drillplus"));
        jsVariables.put("Drillmore", Resource.getMessage(httpRequest, "jspsettings", "Drillmore"));
        jsVariables.put("DrillMinus", Resource.getMessage(httpRequest, "jspsettings", "DrillMinus"));
        jsVariables.put("DrillBlank", Resource.getMessage(httpRequest, "jspsettings", "DrillBlank"));
        jsVariables.put("DrillChild", Resource.getMessage(httpRequest, "jspsettings", "DrillChild"));
        jsVariables.put("DrillDownMaxRows", Resource.getMessage(httpRequest, "jspsettings", "DrillDownMaxRows"));

        jsVariables.put("DrillDownTop", Resource.getMessage(httpRequest, "jspmessages", "DrillDownTop"));
        jsVariables.put("NoDrillDown", Resource.getMessage(httpRequest, "jspmessages", "NoDrillDown"));
        jsVariables.put("DrillDownOpenClose", Resource.getMessage(httpRequest, "jspmessages", "DrillDownOpenClose"));
        jsVariables.put("DrillDownReturn", Resource.getMessage(httpRequest, "jspmessages", "selectrecord"));
        jsVariables.put("DrillDownSelect", Resource.getMessage(httpRequest, "jspmessages", "DrillDownSelect"));

        String maxRowsString = (String) jsVariables.get("DrillDownMaxRows");
        if(maxRowsString != null)
        {
            maxRows = Integer.parseInt(maxRowsString);
        }
        // The overflow message is built after maxRows is settled, so it carries the limit in
        // effect, for example "2000" by default.
        String[] thisParameter = new String[1];
        thisParameter[0] = "" + maxRows;
        jsVariables.put("DrillDownOverFlow", Resource.getMessage(httpRequest, "jspmessages", "DrillDownOverFlow", thisParameter));
    }

    /**
     * Empties the hierarchy and resets selection, opened list, scroll and page message, so the
     * next buildNewHier rebuilds from scratch.
     */
    public void forceRebuild()
    {
        needsRebuild = true;
        hierarchy = new Vector();
        selectedRow = 0;
        openedParentList = "0";
        pageScroll = "0,0";
        message = null;

        fireDataChangedEvent();
        fireStructureChangedEvent(0);
    }

    public void setMessage(String theMessage)
    {
        setMessage(theMessage, false);
    }

    /**
     * Page messages go to message and tree messages to treemessage; the one-argument form uses the
     * tree channel.
     */
    public void setMessage(String theMessage, boolean isPageMessage)
    {
        if(isPageMessage)
        {
            message = theMessage;
        }
        else
        {
            treemessage = theMessage;
        }
    }

    /**
     * Read-once: returns the page message and clears it.
     */
    public String getMessage()
    {
        String result = message;
        message = null;
        return result;
    }

    /**
     * Read-once: returns the tree message and clears it.
     */
    public String getTreeMessage()
    {
        String result = treemessage;
        treemessage = null;
        return result;
    }

    public String getValueName()
    {
        return "initValue";
    }

    public String getHierValueName()
    {
        return "inHierarchy";
    }

    /**
     * Names follow the order of treeColumns, so they match the positions addLine reads from each
     * value row.
     */
    public String[] getColumnNames()
    {
        String[] columnNames = new String[treeColumns.size()];
        Enumeration myEnum = treeColumns.elements();
        int j = 0;
        while(myEnum.hasMoreElements())
        {
            treeColumn tC = (treeColumn)(myEnum.nextElement());
            columnNames[j] = tC.attribute;
            j++;
        }
        return columnNames;
    }

    public void setRecordBean(MboSetBean theBean)
    {
        recordBean = theBean;
    }

    public MboSetBean getRecordBean()
    {
        return recordBean;
    }

    public String getTreeRelationship()
    {
        return treeRelationship;
    }

    /**
     * Returns the children of this bean's first record through treeRelationship, sorted by
     * orderBy. It also refreshes ddState from the session context, which getRecordSet depends on.
     */
    public MboSetRemote getTreeSet() throws MXException, RemoteException
    {
        fireDataChangedEvent();
        fireStructureChangedEvent(0);

        ddState = (PlusTDrillDownState) Util.getSAContextVariable(pageContext, "ddState");
        MboSetRemote theSet = null;

        theSet = getMbo(0).getMboSet(treeRelationship);

        if(orderBy == null)
        {
            orderBy = currentReturnAttribute;
        }
        theSet.setOrderBy(orderBy);
        return theSet;
    }

    /**
     * When ddState asks for the top level, the drill-down set finds it by the ddState attribute.
     * If that attribute is "parent" (any case), the current return attribute is used instead.
     * Otherwise the rows come from relationship mboSetName on the first record. ddState must
     * already be loaded.
     */
    public MboSetRemote getRecordSet() throws MXException, RemoteException
    {
        fireDataChangedEvent();
        fireStructureChangedEvent(0);

        MboSetRemote theSet = null;

        if(ddState.getShowTopEQ())
        {
            String mboAttribute = ddState.getMboAttribute();
            if(mboAttribute.equalsIgnoreCase("parent"))
            {
                theSet = ((PlusTDrillDownSetRemote) getMboSet()).findTopLevel(currentReturnAttribute);
            }
            else
            {
                theSet = ((PlusTDrillDownSetRemote) getMboSet()).findTopLevel(mboAttribute);
            }
        }
        else
        {
            theSet = getMbo(0).getMboSet(mboSetName);
        }

        if(orderBy == null)
        {
            orderBy = currentReturnAttribute;
        }
        theSet.setOrderBy(orderBy);
        return theSet;
    }

    /**
     * The flag takes effect on the next buildNewHier, which the forced rebuild triggers.
     */
    public void setShowHier()
    {
        showHier = true;
        forceRebuild();
    }

    /**
     * Marks the shared ddState to show the top level, then forces a rebuild.
     */
    public void showTopLevel(javax.servlet.jsp.PageContext pc)
    {
        ((PlusTDrillDownState) Util.getSAContextVariable(pageContext, "ddState")).setShowTopEQ();
        forceRebuild();
    }

    /**
     * A null name defaults to the upper-cased set name plus "DDCHILDREN", so "loc" gives
     * "LOCDDCHILDREN"; mboSetName must be set first.
     */
    public void setTreeRelationship(String relationshipName)
    {
        if(relationshipName == null)
        {
            treeRelationship = mboSetName.toUpperCase() + "DDCHILDREN";
        }
        else
        {
            treeRelationship = relationshipName;
        }
    }

    /**
     * element is the 1-based number of the line being expanded. Its children go in at level+1
     * starting at index element, just after it, each one after the lines inserted so far. Errors
     * are printed and swallowed, which can leave the list partly changed.
     */
    public void addLevel(int element)
    {
        try
        {
            int newLevel = getLevel(element) + 1;
            setFilled(element, 1);
            MboSetRemote treeSet = null;

            String[] columnNames = getColumnNames();
            treeSet = getTreeSet();
            MboValueData[][] mboValues = treeSet.getMboValueData(0, maxRows, columnNames);
            int maxLoop = mboValues.length;
            newLines = 0;
            for(int i = 0; i < maxLoop; i++)
            {
                // addLine returns 0 for a duplicate key, 1 for a line alone and 2 for a line
                // followed by its end marker.
                newLines += addLine(element + newLines, mboValues[i], newLevel, 0, false);
            }

            if(maxLoop > maxRows)
            {
                setMessage((String) jsVariables.get("DrillDownOverFlow"), true);
            }

            // Opened indices past the expanded line must shift by the number of inserted lines.
            adjustParentList(element, newLines);
        }
        catch(Exception E)
        {
            E.printStackTrace();
        }
    }

    /**
     * Entries greater than element move down by newLines. For example, "1,5,9" with element 5 and
     * newLines 3 becomes "1,5,12".
     */
    private void adjustParentList(int element, int newLines)
    {
        StringTokenizer theList = new StringTokenizer(openedParentList, ",");
        String newList = "";
        int theElement = 0;
        while(theList.hasMoreTokens())
        {
            theElement = Integer.parseInt(theList.nextToken());
            if(theElement > element)
            {
                theElement += newLines;
            }
            newList += theElement + ",";
        }
        openedParentList = newList.substring(0, newList.length() - 1);
    }

    /**
     * Runs only when a rebuild is pending. It follows one of three paths: the hierarchy of the
     * first record, several top lines, or a single top line shown with its children.
     */
    public void buildNewHier()
    {
        if(!needsRebuild)
        {
            return;
        }

        try
        {
            boolean maxRowsReached = false;

            String[] columnNames = getColumnNames();
            MboSetRemote theSet = getRecordSet();

            MboValueData[][] mboValues = theSet.getMboValueData(0, maxRows, columnNames);
            NumberOfTop = mboValues.length;
            if(maxRowsReached == false)
            {
                // Fetching as many rows as the limit, for example 2000 with the default, is
                // treated as an overflow.
                maxRowsReached = NumberOfTop >= (maxRows) ? true : false;
            }

            PlusTDrillDownSetRemote theMboSet = (PlusTDrillDownSetRemote)getMboSet();

            // Each row of the first record's hierarchy is added at a level equal to its index,
            // with filled 2, and its index is added to the opened list. One end marker per row
            // then closes each level. For example, 3 rows give opened "0,1,2" followed by 3
            // markers.
            if(showHier)
            {
                int maxLoop = 0;
                MboSetRemote tmpSet = theMboSet.showHierarchy(theSet.getMbo(0));
                mboValues = tmpSet.getMboValueData(0, maxRows, columnNames);
                maxLoop = mboValues.length;
                openedParentList = "";
                for(int i = 0; i < maxLoop; i++)
                {
                    addLine(-1, mboValues[i], i, 2, false);
                    openedParentList += i + ",";
                }

                openedParentList = openedParentList.substring(0, openedParentList.length() - 1);

                for(int i = 0; i < maxLoop; i++)
                {
                    addLine(-1, null, i, 1, false);
                }

                if(maxRowsReached == false)
                {
                    maxRowsReached = maxLoop >= (maxRows) ? true : false;
                }
            }
            else
            {
                if(mboValues != null && NumberOfTop > 0)
                {
                    if(mboValues[0] != null)
                    {
                        // Several top rows each become a closed level-0 line with filled 0. A sole
                        // top row is added opened with filled 1.
                        if(NumberOfTop != 1)
                        {
                            for(int i = 0; i < NumberOfTop; i++)
                            {
                                addLine(-1, mboValues[i], 0, 0, false);
                            }
                        }
                        else
                        {
                            addLine(-1, mboValues[0], 0, 1, true);
                        }

                        // With one top row, its key from the first column is stored as the
                        // in-hierarchy value. Its children are then loaded at level 1 and closed
                        // by a single end marker.
                        if(NumberOfTop == 1)
                        {
                            String theKey = mboValues[0][0].getData();
                            setValue(getHierValueName(), theKey);

                            mboValues = getTreeSet().getMboValueData(0, maxRows, columnNames);

                            int maxLoop = mboValues.length;

                            if(maxLoop > maxRows)
                            {
                                setMessage((String) jsVariables.get("DrillDownOverFlow"), true);
                            }

                            for(int i = 0; i < maxLoop; i++)
                            {
                                addLine(-1, mboValues[i], 1);
                            }

                            addLine(-1, null, 0, 1, false);

                            if(maxRowsReached == false)
                            {
                                maxRowsReached = maxLoop >= (maxRows) ? true : false;
                            }
                        }
                        if(maxRowsReached == false)
                        {
                            maxRowsReached = NumberOfTop >= (maxRows) ? true : false;
                        }
                    }
                }
            }
            // Clearing setupDisplay freezes the column list for later requests.
            needsRebuild = false;
            setupDisplay = false;
            showHier = false;

            // A saved location value is applied once; getSavedLocValue clears it.
            String tmpLocValue = getSavedLocValue();
            if(tmpLocValue != null)
            {
                setValue("locValue", tmpLocValue);
            }

            NumberOfTop = 0;

            if(maxRowsReached)
            {
                setMessage((String) jsVariables.get("DrillDownOverFlow"), true);
            }
        }
        catch(Exception E)
        {
            // Leaves a rebuild pending so the next call tries again; the exception is printed, not
            // rethrown.
            needsRebuild = true;
            setupDisplay = false;
            showHier = false;
            E.printStackTrace();
        }
    }

    public void addLine(MboValueData[] theLine)
    {
        addLine(-1, theLine, 0);
    }

    /**
     * Level-0 lines default to filled and opened; deeper lines default to unfilled and closed.
     */
    public void addLine(int atLocation, MboValueData[] theLine, int level)
    {
        boolean opened = false;
        int filled = 0;

        if(level == 0)
        {
            filled = 1;
            opened = true;
        }

        addLine(atLocation, theLine, level, filled, opened);
    }

    /**
     * Returns how many entries were inserted. The first column must hold the key. If the child
     * check fails, the line is assumed to have children. A null line adds only an end marker. With
     * -1 the entries are appended; otherwise the line goes at atLocation and its marker right
     * after it.
     */
    public int addLine(int atLocation, MboValueData[] theLine, int level, int filled, boolean opened)
    {
        PlusTDrillDownLine treeLine = null;
        PlusTDrillDownLine endLevel = null;
        int newLines = 0;

        if(theLine != null)
        {
            String key = "";
            String displayLine = "";

            boolean childrenAsc = false;
            int	recNum = 0;

            key = theLine[0].getData();

            if(keyInLevel(key, level))
            {
                return 0;
            }

            boolean hasChildren = true;
            recNum = 1;
            try
            {
                hasChildren = ((PlusTDrillDownRemote) (getMbo())).hasChildren(key, mboSetName);
            }
            catch(Exception E)
            {
                hasChildren = true;
            }

            // For example, columns [KEY, DESC, STATUS] with descStartColumn 1 and separators " - "
            // and "" give "Pump - ACTIVE".
            for(int i = descStartColumn; i < theLine.length; i++)
            {
                displayLine += theLine[i].getData() + ((treeColumn)(treeColumns.elementAt(i))).separator;
            }

            treeLine = new PlusTDrillDownLine(key, hasChildren, displayLine, level, filled, opened);

            // a line with children is followed by a marker closing its child level
            if(hasChildren && !showHier)
            {
                // The sole top-level line gets no marker here, because buildNewHier adds one after
                // that line's children.
                if(!(NumberOfTop == 1 && level == 0))
                {
                    endLevel = new PlusTDrillDownLine("_ENDLEVEL_", false, "", 0, 0, false);
                }
            }
        }
        else
        {
            endLevel = new PlusTDrillDownLine("_ENDLEVEL_", false, "", 0, 0, false);
        }

        if(atLocation == -1)
        {
            if(treeLine != null)
            {
                hierarchy.add(treeLine);
                newLines++;
            }

            if(endLevel != null)
            {
                hierarchy.add(endLevel);
                newLines++;
            }
        }
        else
        {
            if(treeLine != null)
            {
                hierarchy.insertElementAt(treeLine, atLocation);
                newLines++;
            }

            if(endLevel != null)
            {
                hierarchy.insertElementAt(endLevel, atLocation + 1);
                newLines++;
            }
        }
        return newLines;
    }

    /**
     * 0-based index. An empty list sets the NoDrillDown tree message and returns null; an index
     * past the end also returns null.
     */
    public String getLine(int lineNum)
    {
        int numElements = hierarchy.size();
        String errMessage = null;

        if(numElements == 0)
        {
            setMessage((String) jsVariables.get("NoDrillDown"));
            return null;
        }

        if(lineNum >= numElements)
        {
            return null;
        }
        return ((PlusTDrillDownLine)hierarchy.elementAt(lineNum)).toString();
    }

    public synchronized void setValue(int row, String attribute, String value) throws MXException, RemoteException
    {
        setValue(row, attribute, value, 16L);
    }

    /**
     * Three pseudo-attributes are handled here and any other attribute goes to the superclass.
     * MXException and RemoteException are rethrown, while any other failure, such as a non-numeric
     * value, is printed and swallowed.
     */
    public synchronized void setValue(int row, String attribute, String value, long type) throws MXException, RemoteException
    {
        try
        {
            // A blank value becomes "0". The 1-based line number is turned into its key and stored
            // as the initial value. The record bean then gets a fresh record set positioned at row
            // 0, so recordBean must be set.
            if(attribute.equalsIgnoreCase("linenum"))
            {
                String valName = getValueName();
                if(value == null || value.equals(""))
                {
                    value = "0";
                }
                value = getKey(Integer.parseInt(value));

                if(value != null)
                {
                    setValue(valName, value);
                }

                fireDataChangedEvent();
                fireStructureChangedEvent(0);

                MboSetRemote theSet = null;

                theSet = getRecordSet();
                recordBean.setMboSet(theSet);
                recordBean.setCurrentRow(0);

                return;
            }

            // The posted list replaces the opened list. Lines from 1 up to one less than the list
            // size are closed, then each listed 1-based number is reopened.
            if(attribute.equalsIgnoreCase("opened"))
            {
                openedParentList = value;
                StringTokenizer theTokens = new StringTokenizer(openedParentList, ",");
                int j = hierarchy.size();

                for(int i = 1; i < j; i++)
                {
                    setOpened(i, false);
                }

                int theElement = -1;
                while(theTokens.hasMoreTokens())
                {
                    theElement = Integer.parseInt(theTokens.nextToken());
                    setOpened(theElement, true);
                }
                return;
            }

            if(attribute.equalsIgnoreCase("scroll"))
            {
                pageScroll = value;
                return;
            }

            super.setValue(row, attribute, value, type);
        }
        catch(MXException E)
        {
            throw E;
        }
        catch(RemoteException E)
        {
            throw E;
        }
        catch(Exception E)
        {
            E.printStackTrace();
        }
    }
}
