package psdi.plusc.jsp.app.pluscwrq;

/**
 * The work request application's actions of the common layer; the add-on's actions extend them.
 */
public class PlusCActions
{
}
