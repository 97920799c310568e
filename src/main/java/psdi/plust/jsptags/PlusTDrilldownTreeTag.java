/*
 * Renders the drilldown tree of a drilldown bean that is stored in the page context under the
 * drilldown id. doStartTag finds that bean, adds the max-rows and no-drilldown values to its
 * JavaScript variables, and adds its static display columns. doEndTag then rebuilds the bean's
 * hierarchy and writes a form whose script block holds the variables, the tree lines, the opened
 * levels, the scroll position and the highlighted line, followed by a wait-timer script. Both
 * phases share parentDD, so doEndTag depends on doStartTag having found the bean.
 */
package psdi.plust.jsptags;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.jsptags.UseMboSetBeanTag;
import psdi.plust.jsp.beans.PlusTDrillDownMboSetBean;
import psdi.util.MXException;

/**
 * Tag that writes the drilldown tree of a drilldown bean to the page.
 */
public class PlusTDrilldownTreeTag extends UseMboSetBeanTag {

	/**
	 * Set by doStartTag, read by every writing method, and cleared in release.
	 */
	protected PlusTDrillDownMboSetBean parentDD = null;

	
	private String className = "psdi.jsp.beans.DrillDownTreeBean";
	private String drilldownId = null;

	public void setClassname(String className){
		this.className = className;
	}
	
	public String getClassname(){
		return className;
	}
	private Vector displayColumns = new Vector();
	private String HTMLstyle = "";
	private String HTMLClass = "drilldownTree";
	private String source = "../../common/plustdrilldown/drilldowntree.jsp";
	private String maxRows = null;
	private String noDrillDown = null;
	private MboSetBean treeBean = null;
	private MboSetBean recordBean = null;
	private String orderby = "";
	
	public PlusTDrilldownTreeTag(){
		
		
	}
	
	public void setDrilldownid(String s){
		this.drilldownId = s;
	}
	
	public String getDrilldownid(){
		return drilldownId;
	}
	
	public void setSource(String s){
		source = s;
	}
	
	public void setNodrilldownmsg(String s){
		this.noDrillDown = s;
	}
	
	public void setMaxrowsinlevel(String s){
		this.maxRows = s;
	}
	
	public void setOrderby(String i){
		orderby = i;
	}
	public void setStyle(String i){
		HTMLstyle = i;
	}
	
	public void setHtmlclass(String c){
		HTMLClass = c;
	}
	public int doStartTag() throws JspException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

		request.getSession(false);

		SAContext.get(request);

		try{
			// The cast throws ClassCastException if the variable holds another type; the catch
			// below only prints it.
			parentDD = (PlusTDrillDownMboSetBean)Util.getSAContextVariable(pageContext, drilldownId);
			if ( parentDD == null){
				System.out.println("Error: No drilldownTag found with id: " + drilldownId);
			}
			else {
				
				// The tag id is derived from the bean id: a bean id of "DD1" gives "DD1_TREE".
				id = parentDD.getMboSetBeanId() + "_TREE";
				
				// Entries in jsVariables are written out later by writeJSVariables as JavaScript
				// var declarations.
				if (maxRows != null)
  					parentDD.jsVariables.put("DrillDownMaxRows", maxRows);
  				


  				if (noDrillDown != null)
  					parentDD.jsVariables.put("NoDrillDown", noDrillDown);
  			
				// We always need the "CHILDREN" Attribute
				parentDD.addStaticDisplayColumn("CHILDREN");
				// Together with CHILDREN, this is the second column added here, which is why the
				// check in doEndTag uses 2 as its threshold.
				parentDD.addStaticDisplayColumn(parentDD.getCurrentReturnAttribute());
			
			}
			pageContext.getOut();	
		}
		
		catch ( Exception e){
			e.printStackTrace();
		}
		
		
		
		
		// Buffering runs the body's nested tags before doEndTag builds the hierarchy and copies
		// the body out.
		return EVAL_BODY_BUFFERED;
	}
	
	/** Create a Class of type MboSetBean given a class name */
	 private MboSetBean instantiateMboSetBean(String className) throws JspException {
 
		// The page's class loader is used so that bean classes visible to the JSP can be loaded.
		ClassLoader loader = pageContext.getPage().getClass().getClassLoader();

		Object newBean = null;
  	 
  	 
		try {
			newBean = Beans.instantiate(loader, className);

			// This JspException is thrown inside the try, so the catch replaces it with the
			// generic creation message.
			if (!(newBean instanceof MboSetBean))
				throw new JspException("Error: bean class is not an instance of MboSetBean");

		} catch (Exception e) {
			e.printStackTrace();
			throw new JspException("Error creating bean of type = " + className);
		}

		return (MboSetBean)newBean;
	 }
  
	 

		
	 public int doEndTag() throws JspException{
		
		 
		JspWriter out = pageContext.getOut();
		
		
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		try {
			
			// The buffered body is emitted ahead of the tree markup.
			if (bodyContent != null)bodyContent.writeOut(bodyContent.getEnclosingWriter());
			
			
			
			// Sanity check: the tree needs at least one display column
			
			if (parentDD.getColumnCount() <= 2){
				System.out.println("Warning: Must Set at least one display column or no data will show in drilldown!");
			}
			
			// The hierarchy has to be rebuilt before writeDrilldown, because writeHierarchy reads
			// its lines through getLine.
			parentDD.buildNewHier();
			
			
			writeDrilldown(out);
	
			writeFooter(out, request);
			return EVAL_PAGE;

		} catch (Throwable t) {
			t.printStackTrace();
			// Every Throwable, including errors, is turned into a JspException that carries the
			// stack trace text.
			throw new JspException(HTML.getStackTrace(t));
		}

	 }
	 

	 
	 private void writeFooter(JspWriter out, HttpServletRequest req) throws IOException {
		
		out.println("<script>");
		String waitString = Resource.getMessage(req, "jspsettings", "WAITTIMER");
		// If the message is missing or empty, the wait interval falls back to 3000.
		if (waitString == null || waitString.equals(""))
  			waitString = "3000";
  		out.println("var waitinterval=" + waitString );
  		out.println("window.onbeforeunload=treeWait");
  		out.println("noWait()");
		out.println("</SCRIPT>");
		
	}
	
	 private void writeDrilldown(JspWriter out) throws IOException, MXException {
		 
	 	out.println("<script language='JavaScript1.2' src='../../javascript/treecontrol.js'></SCRIPT>");
		
		out.println("");

		out.println("<form name='mainForm'>");
		out.println("");

		out.println("<div id='MAINDRILLDIV' class=\"maindrillDiv\" >");
		out.println("\t<script language='JavaScript'>");
		


		out.println("\t\tvar ddDiv = document.getElementById('MAINDRILLDIV')");
		
		out.println("\t\tvar fieldPrefix='" + Util.getInputRegistry(pageContext).getFieldPrefix() + "'");
		out.println("\t\tBegin()");

		// Now Write out the JS Variables
		writeJSVariables(out);
		writeHierarchy(out);
		// An optional bean message is shown as an alert; jsString escapes it so quotes cannot end
		// the string literal.
		String openStuff = parentDD.getMessage(); 
		if (openStuff != null){
			out.println("\t\talert(\"" + jsString(openStuff) + "\")");
		
		}
		
		out.println("\t\topenLevels('" + jsString(parentDD.openedParentList) + "')");
		out.println("\t\tsetScroll(" + parentDD.pageScroll + "," + parentDD.getNewLines()+ ");" );
		
		out.println("\t\tvar lineOpened=" + parentDD.getLineOpened());
		
		parentDD.getValueName();
		
		// A line is highlighted only when the record bean has at least one row.
		if (parentDD.getRecordBean().count() > 0) {
			out.println("\t\tparent.hasLines=true");
			out.println("\t\thighlightLine(" + parentDD.lineNum +  ", true, true);");
		}
		out.println("\t\tEnd()");

		out.println("  \t\tparent.addLegend('" + jsString(parentDD.getFieldLegend())  + "')");
		
		// End the script block
		out.println("\t</script>");
		String message = parentDD.getTreeMessage();
		if (message != null)
			out.println("<span class=\"drilldownLine\">" + message + "</span><br>");
			
		out.println("<br>");

		out.println("</div>");
		out.println("</form>");
		
	}


	private void writeHierarchy(JspWriter out) throws IOException {
	
		int i = 0;
		Object line = null;
		
		while ((line = parentDD.getLine(i)) != null) {
			
			i++;
			out.println(line.toString());
		}

	}


	private void writeJSVariables(JspWriter out) throws IOException {
		// Write out the JS Variables
		Hashtable jsVariables = parentDD.jsVariables; 
		// Hashtable key order is unspecified, so the order of the declarations is not fixed. A
		// value that is not a String throws ClassCastException.
		Enumeration enumeration = jsVariables.keys();

		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			String value = (String) jsVariables.get(key);
			
			out.println(" \t\tvar " + key + " = \"" + jsString(value) +"\"" );
		}
	}

	private static String jsString(Object value) {
		if (value == null)
			return String.valueOf(value);
		String s = value.toString();
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '"': sb.append("\\\""); break;
				case '\'': sb.append("\\'"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				default:
					if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
						String hex = Integer.toHexString(c);
						sb.append("\\u");
						for (int k = hex.length(); k < 4; k++)
							sb.append('0');
						sb.append(hex);
					} else {
						sb.append(c);
					}
			}
		}
		return sb.toString();
	}


	/**
	 * Every attribute is reset to its field-initializer default so that a reused tag instance
	 * starts clean.
	 */
	public void release() {
		parentDD = null;
 	
		className = "psdi.jsp.beans.DrillDownTreeBean";
		drilldownId = null;
		displayColumns = new Vector();
		HTMLstyle = "";
		HTMLClass = "drilldownTree";
		source = "../../common/plustdrilldown/drilldowntree.jsp";
		maxRows = null;
		noDrillDown = null;
		treeBean = null;
		recordBean = null;
		orderby = "";
		
		super.release();
	}
	 

}
